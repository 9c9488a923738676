// Stand-in: container.
package unnamed;

public class apr {
}
