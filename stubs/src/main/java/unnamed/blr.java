// Stand-in: block state properties.
package unnamed;

public class blr {
    public static final bls x = new bls();
}
