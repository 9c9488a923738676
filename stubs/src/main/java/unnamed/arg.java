// Stand-in: block placing context.
package unnamed;

public class arg {
    private final axs world;
    private final ej pos;

    public arg(axs world, ej pos) {
        this.world = world;
        this.pos = pos;
    }

    public axs k() { return world; }

    public ej a() { return pos; }
}
