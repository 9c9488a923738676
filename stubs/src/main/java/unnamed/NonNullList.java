// Stand-in: non-null list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Unlike the game's list, null elements are not rejected.
 */
public class NonNullList<E> extends ArrayList<E> {
    private final E fill;

    private NonNullList(int size, E fill) {
        super(Collections.nCopies(size, fill));
        this.fill = fill;
    }

    public static <E> NonNullList<E> a(int size, E fill) { return new NonNullList<>(size, fill); }

    @Override
    public void clear() { Collections.fill(this, fill); }
}
