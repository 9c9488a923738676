// Stand-in: item provider.
package unnamed;

public interface axr {
}
