// Stand-in: fluid state.
package unnamed;

public class byn {
    private final bym fluid;

    byn(bym fluid) { this.fluid = fluid; }

    public bym c() { return fluid; }
}
