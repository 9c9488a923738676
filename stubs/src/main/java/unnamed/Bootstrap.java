// Stand-in: bootstrap.
package unnamed;

import org.dimdev.rift.listener.BootstrapListener;
import org.dimdev.riftloader.RiftLoader;

public class Bootstrap {
    /**
     * There is no run-once guard here, unlike the game's bootstrap.
     */
    public static void register() {
        aeg.registerPotions();
        for (BootstrapListener listener : RiftLoader.instance.getListeners(BootstrapListener.class)) {
            listener.afterVanillaBootstrap();
        }
    }
}
