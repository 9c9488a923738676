// Stand-in: the Rift loader.
package org.dimdev.riftloader;

import com.google.common.io.Resources;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.launchwrapper.Launch;
import org.dimdev.riftloader.listener.InitializationListener;

public class RiftLoader {
    public static final RiftLoader instance = new RiftLoader();
    private final List<Object> listeners = new ArrayList<>();

    public void load() throws Exception {
        for (URL mod : Collections.list(Launch.classLoader.getResources("riftmod.json"))) {
            String json = Resources.toString(mod, StandardCharsets.UTF_8);
            for (JsonElement name : new JsonParser().parse(json).getAsJsonObject().getAsJsonArray("listeners")) {
                listeners.add(Class.forName(name.getAsString(), true, Launch.classLoader).newInstance());
            }
        }
        for (InitializationListener listener : getListeners(InitializationListener.class)) {
            listener.onInitialization();
        }
    }

    public <T> List<T> getListeners(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object listener : listeners) {
            if (type.isInstance(listener)) {
                found.add(type.cast(listener));
            }
        }
        return found;
    }
}
