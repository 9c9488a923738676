// Stand-in: chunk loader.
package unnamed;

public class bnm {
    /**
     * Stores only xPos and zPos, while the real loader also saves block and entity data.
     */
    public void writeChunkToNBT(bna chunk, axs world, gy tag) {
        tag.setInt("xPos", chunk.x);
        tag.setInt("zPos", chunk.z);
    }

    public bna readChunkFromNBT(axt world, gy tag) { return new bna(world, tag.getInt("xPos"), tag.getInt("zPos")); }
}
