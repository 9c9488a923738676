// Stand-in: world interface.
package unnamed;

public interface axt extends axg {
    boolean a(ej pos, bkt state, int flags);

    boolean e();

    TickList<bym> H();
}
