// Stand-in: tool.
package unnamed;

import java.util.Set;

public class arw extends asw {
    protected final Set<bcj> effectiveBlocks;
    private final aue tier;

    /**
     * Speed and damage are ignored; the game turns them into item attributes.
     */
    public arw(float attackSpeed, float attackDamage, aue tier, Set<bcj> effectiveBlocks, asw.a settings) {
        super(settings);
        this.tier = tier;
        this.effectiveBlocks = effectiveBlocks;
    }

    public aue e() { return tier; }
}
