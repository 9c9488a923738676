// Stand-in: item stack.
package unnamed;

public class ItemStack {
    public static final ItemStack a = new ItemStack(null, 0);
    private final asw item;
    private int count;

    public ItemStack(asw item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Air isn't empty here, unlike the game.
     */
    public boolean a() { return item == null || count <= 0; }

    public asw b() { return item; }

    public int C() { return count; }

    public void e(int count) { this.count = count; }
}
