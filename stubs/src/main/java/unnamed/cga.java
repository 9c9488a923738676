// Stand-in: in-game HUD.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public class cga extends cgb {
    private final cfi j;

    public cga(cfi client) { j = client; }

    public void renderPotionEffects() {
        Collection<aeh> effects = j.effects;
        int x = 0;
        int y = 0;
        for (Iterator<aeh> iterator = effects.iterator(); iterator.hasNext(); ) {
            aeh potioneffect = iterator.next();
            aeg potion = potioneffect.a();
            // Counts from a fixed 400, while the real HUD counts from the scaled screen width.
            int iconX = 400 - 25 * (potion.bad ? ++y : ++x);
            int iconY = potion.bad ? 27 : 1;
            GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
            j.E().a(INVENTORY);
            int index = potion.iconIndex;
            float opacity = 1.0F;
            GlStateManager.color(1.0F, 1.0F, 1.0F, opacity);
            if (potion.hasStatusIcon()) {
                a(iconX + 3, iconY + 3, index * 18, 198, 18, 18, 256, 256);
            }
        }
    }
}
