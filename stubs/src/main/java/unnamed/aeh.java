// Stand-in: potion effect.
package unnamed;

public class aeh {
    private final aeg potion;
    private final int duration;

    public aeh(aeg potion, int duration) {
        this.potion = potion;
        this.duration = duration;
    }

    public aeg a() { return potion; }

    public int b() { return duration; }
}
