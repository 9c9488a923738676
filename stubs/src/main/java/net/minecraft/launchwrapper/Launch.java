// Stand-in: LaunchWrapper's Launch.
package net.minecraft.launchwrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dimdev.riftloader.RiftLoader;
import org.spongepowered.asm.mixin.MixinEnvironment;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader;

    public static void main(String[] args) throws Exception {
        launch();
        Class.forName(args[0], true, classLoader).getMethod("main", String[].class).invoke(null, (Object) args);
    }

    public static synchronized void launch() throws Exception {
        if (classLoader != null) {
            return;
        }
        // LaunchWrapper builds its own LaunchClassLoader, but here the system class loader must
        // already be one.
        classLoader = (LaunchClassLoader) ClassLoader.getSystemClassLoader();
        List<String> tweakClasses = new ArrayList<>();
        blackboard.put("TweakClasses", tweakClasses);
        RiftLoader.instance.load();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (String name : tweakClasses) {
            ITweaker tweaker = (ITweaker) Class.forName(name, true, classLoader).newInstance();
            tweaker.injectIntoClassLoader(classLoader);
            // The result is dropped, unlike in LaunchWrapper.
            tweaker.getLaunchArguments();
        }
        Class.forName("unnamed.Bootstrap", true, classLoader).getMethod("register").invoke(null);
    }
}
