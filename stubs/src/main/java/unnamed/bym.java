// Stand-in: fluid.
package unnamed;

public class bym {
    private final int tickRate;

    bym(int tickRate) { this.tickRate = tickRate; }

    public byn a(boolean falling) { return new byn(this); }

    public int a(axt world) { return tickRate; }
}
