// Stand-in: tile entity update packet.
package unnamed;

public class SPacketUpdateTileEntity {
    public final ej pos;
    public final NBTTagCompound tag;

    /**
     * The type argument is dropped; the game's packet keeps it.
     */
    public SPacketUpdateTileEntity(ej pos, int type, NBTTagCompound tag) {
        this.pos = pos;
        this.tag = tag;
    }
}
