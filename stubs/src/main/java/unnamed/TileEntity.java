// Stand-in: tile entity.
package unnamed;

public class TileEntity {
    public boolean dirty;
    protected axs c_;
    private final TileEntityType<?> type;
    private ej pos;

    public TileEntity(TileEntityType<?> type) { this.type = type; }

    public void setWorld(axs world, ej pos) {
        this.c_ = world;
        this.pos = pos;
    }

    public ej v() { return pos; }

    /**
     * Only sets the flag; the game's version also marks the chunk changed in the world.
     */
    public void g() { dirty = true; }

    public void b(NBTTagCompound tag) { pos = new ej(tag.getInt("x"), tag.getInt("y"), tag.getInt("z")); }

    public NBTTagCompound a(NBTTagCompound tag) { return writeInternal(tag); }

    private NBTTagCompound writeInternal(NBTTagCompound tag) {
        tag.a("id", type.name);
        tag.setInt("x", pos.x);
        tag.setInt("y", pos.y);
        tag.setInt("z", pos.z);
        return tag;
    }

    public NBTTagCompound aa_() { return writeInternal(new NBTTagCompound()); }

    public SPacketUpdateTileEntity Z_() { return null; }
}
