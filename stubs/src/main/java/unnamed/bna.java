// Stand-in: chunk.
package unnamed;

public class bna {
    public final axt world;
    public final int x;
    public final int z;

    public bna(axt world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }
}
