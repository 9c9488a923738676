// Stand-in: compound tag, development name.
package unnamed;

public class NBTTagCompound extends gy {
}
