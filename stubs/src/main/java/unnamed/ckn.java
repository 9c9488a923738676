// Stand-in: effect-showing container screen.
package unnamed;

public class ckn extends cgb {
    protected cfi k;

    public ckn(apr container) { }
}
