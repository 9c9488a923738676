// Stand-in: fluids.
package unnamed;

public class byp {
    public static final bym a = new bym(0);
    public static final bym c = new bym(5);
}
