// Stand-in: texture manager.
package unnamed;

public class TextureManager {
    public void a(ResourceLocation texture) { GlStateManager.texture = texture; }
}
