// Stand-in: block position.
package unnamed;

public class ej {
    public final int x;
    public final int y;
    public final int z;

    public ej(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) { return other instanceof ej && ((ej) other).x == x && ((ej) other).y == y && ((ej) other).z == z; }

    /**
     * Combines the fields in another order than the real position class, which weights z most.
     */
    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
