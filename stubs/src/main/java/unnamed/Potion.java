// Stand-in: potion, development name.
package unnamed;

public class Potion extends aeg {
    public Potion(boolean isBadEffect, int liquidColor) { super(isBadEffect); }
}
