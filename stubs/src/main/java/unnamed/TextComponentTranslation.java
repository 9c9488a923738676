// Stand-in: translated text.
package unnamed;

public class TextComponentTranslation implements ITextComponent {
    public final String key;

    /**
     * There are no format arguments, unlike the game's.
     */
    public TextComponentTranslation(String key) { this.key = key; }
}
