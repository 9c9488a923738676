// Stand-in: tall grass.
package unnamed;

public class bhy extends bcj {
    public bhy(bcj.c settings) { super(settings); }

    /**
     * Always returns this block; the game's grass picks its drop at random.
     */
    public axr getItemDropped(bkt state, axs world, ej pos, int fortune) { return this; }
}
