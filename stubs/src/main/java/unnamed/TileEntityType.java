// Stand-in: tile entity type.
package unnamed;

public class TileEntityType<T> {
    public final String name;

    public TileEntityType(String name) { this.name = name; }
}
