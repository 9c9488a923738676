// Stand-in: block.
package unnamed;

public class bcj implements axr {
    private bkt defaultState;

    /**
     * Settings are ignored, unlike the game's block.
     */
    public bcj(bcj.c settings) {
        bkv.a<bcj, bkt> builder = new bkv.a<>();
        a(builder);
        defaultState = new bkt(this, builder.values);
    }

    protected void a(bkv.a<bcj, bkt> builder) { }

    public bkt p() { return defaultState; }

    protected void v(bkt state) { defaultState = state; }

    public bkt a(arg context) { return p(); }

    public byn h(bkt state) { return byp.a.a(false); }

    public bkt a(bkt state, ep direction, bkt neighbour, axt world, ej pos, ej neighbourPos) { return state; }

    public boolean a(bkt state) { return true; }

    public bks a(axg world, bkt state, ej pos, ep direction) { return bks.a; }

    public axh c() { return axh.a; }

    public static class c {
    }
}
