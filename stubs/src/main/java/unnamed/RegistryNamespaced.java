// Stand-in: registry.
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<V> {
    private final BiMap<ResourceLocation, V> byName = HashBiMap.create();
    private final Map<V, Integer> ids = new HashMap<>();

    public void a(int id, ResourceLocation name, V value) {
        byName.put(name, value);
        ids.put(value, id);
    }

    public Set<ResourceLocation> c() { return byName.keySet(); }

    public V c(ResourceLocation name) { return byName.get(name); }

    /**
     * An unregistered value throws here when the null id is unboxed; the game returns -1.
     */
    public int a(V value) { return ids.get(value); }

    public ResourceLocation b(V value) { return byName.inverse().get(value); }
}
