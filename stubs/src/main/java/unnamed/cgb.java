// Stand-in: GUI base; keeps what it draws.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cgb {
    protected static final ResourceLocation INVENTORY = new ResourceLocation("textures/gui/container/inventory.png");
    public static final List<String> drawn = new ArrayList<>();

    /**
     * Adds a text line to drawn instead of drawing a textured quad.
     */
    public static void a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) { drawn.add(GlStateManager.texture + " " + x + "," + y + " " + u + "," + v + " " + width + "x" + height + "/" + textureWidth + "x" + textureHeight); }
}
