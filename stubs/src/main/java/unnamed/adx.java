// Stand-in: damage source.
package unnamed;

public class adx {
    public final String damageType;

    public adx(String damageType) { this.damageType = damageType; }
}
