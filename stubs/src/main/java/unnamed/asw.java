// Stand-in: item.
package unnamed;

public class asw implements axr {
    public static final RegistryNamespaced<asw> REGISTRY = new RegistryNamespaced<>();

    /**
     * Settings are ignored, unlike the game's item.
     */
    public asw(asw.a settings) { }

    public static class a {
    }
}
