// Stand-in: inventory screen.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public class cky extends ckn {
    public cky(cfi client) {
        super(new apr());
        k = client;
    }

    public void drawActivePotionEffects() {
        int x = 26;
        int y = 40;
        int index = 166;
        Collection<aeh> effects = k.effects;
        // Stays 33 here, while the real screen narrows it once more than five effects show.
        int offset = 33;
        for (Iterator<aeh> iterator = effects.iterator(); iterator.hasNext(); y += offset) {
            aeh effect = iterator.next();
            aeg potion = effect.a();
            k.E().a(INVENTORY);
            if (potion.hasStatusIcon()) {
                a(x + 6, y + 7, potion.iconIndex * 18, index + 32, 18, 18, 256, 256);
            }
        }
    }
}
