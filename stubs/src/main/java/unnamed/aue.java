// Stand-in: tool tier.
package unnamed;

public class aue {
    private final int harvestLevel;

    public aue(int harvestLevel) { this.harvestLevel = harvestLevel; }

    public int d() { return harvestLevel; }
}
