// Stand-in: resource name.
package unnamed;

public class ResourceLocation {
    /**
     * No default minecraft namespace is added, unlike the game, so speed and minecraft:speed
     * differ.
     */
    private final String name;

    public ResourceLocation(String name) { this.name = name; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
