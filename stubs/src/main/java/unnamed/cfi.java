// Stand-in: client.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cfi {
    public final List<aeh> effects = new ArrayList<>();
    private final TextureManager textureManager = new TextureManager();

    public TextureManager E() { return textureManager; }
}
