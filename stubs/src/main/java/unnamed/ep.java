// Stand-in: direction.
package unnamed;

public enum ep {
    a
}
