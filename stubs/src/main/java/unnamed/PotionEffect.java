// Stand-in: potion effect, development name.
package unnamed;

public class PotionEffect extends aeh {
    public PotionEffect(Potion potion, int duration) { super(potion, duration); }
}
