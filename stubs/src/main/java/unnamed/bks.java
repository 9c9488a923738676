// Stand-in: block face shape.
package unnamed;

public enum bks {
    a, i
}
