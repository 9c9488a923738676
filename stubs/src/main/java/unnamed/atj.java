// Stand-in: pickaxe.
package unnamed;

import java.util.Set;

public class atj extends arw {
    public atj(aue tier, Set<bcj> effectiveBlocks) { super(-2.8F, 1.0F, tier, effectiveBlocks, new asw.a()); }

    /**
     * Only checks the set; the game also weighs the tier's harvest level.
     */
    public boolean canHarvestBlock(bkt state) { return effectiveBlocks.contains(state.c()); }
}
