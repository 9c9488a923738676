// Stand-in: potion (Potion).
package unnamed;

public class aeg {
    public static final RegistryNamespaced<Potion> b = new RegistryNamespaced<>();
    final boolean bad;
    int iconIndex = -1;

    aeg(boolean bad) { this.bad = bad; }

    public static void registerPotions() {
        // Only two potions, at ids 0 and 1; the game registers speed at id 1.
        a(0, "speed", new Potion(false, 8171462)).iconIndex = 0;
        a(1, "slowness", new Potion(true, 5926017)).iconIndex = 1;
    }

    public static Potion a(int id, String name, Potion potion) {
        b.a(id, new ResourceLocation(name), potion);
        return potion;
    }

    public boolean hasStatusIcon() { return iconIndex >= 0; }
}
