// Stand-in: inventory.
package unnamed;

public interface IInventory {
    int T_();

    boolean P_();

    ItemStack a(int index);

    ItemStack a(int index, int count);

    ItemStack b(int index);

    void a(int index, ItemStack stack);

    int f();

    boolean a(EntityPlayer player);

    void b(EntityPlayer player);

    void c(EntityPlayer player);

    boolean b(int index, ItemStack stack);

    int c(int id);

    void b(int id, int value);

    int h();

    void m();

    boolean O_();

    ITextComponent e();
}
