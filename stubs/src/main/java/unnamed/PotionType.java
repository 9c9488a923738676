// Stand-in: potion type (bottle).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class PotionType {
    /**
     * A plain registry: an unknown name gives null here, not the game's empty default type.
     */
    public static final RegistryNamespaced<PotionType> a = new RegistryNamespaced<>();
    public final List<PotionEffect> effects;

    static {
        a.a(0, new ResourceLocation("empty"), new PotionType());
    }

    public PotionType(PotionEffect... effects) { this.effects = Arrays.asList(effects); }
}
