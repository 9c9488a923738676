// Stand-in: boolean property.
package unnamed;

public class bls extends bmd<Boolean> {
    bls() { super(false); }
}
