// Stand-in: GL state.
package unnamed;

public class GlStateManager {
    public static ResourceLocation texture;
    public static float[] color;

    public static void color(float red, float green, float blue, float alpha) {
        // Only records the values; the game also calls OpenGL.
        color = new float[] {red, green, blue, alpha};
    }
}
