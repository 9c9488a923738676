// Stand-in: living entity.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aey {
    public final List<ItemStack> drops = new ArrayList<>();
    private final asw loot;

    public aey(asw loot) { this.loot = loot; }

    /**
     * Ignores the hit flag and source, unlike the game's loot-table drops.
     */
    public void dropLoot(boolean wasRecentlyHit, int lootingModifier, adx source) { drops.add(new ItemStack(loot, 1 + lootingModifier)); }
}
