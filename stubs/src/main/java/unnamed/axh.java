// Stand-in: render layer.
package unnamed;

public enum axh {
    a, c
}
