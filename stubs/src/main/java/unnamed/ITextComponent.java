// Stand-in: text component and its JSON serializer.
package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface ITextComponent {
    class a {
        /**
         * Reads only the translate key, unlike the game's full JSON serializer.
         */
        public static ITextComponent a(String json) {
            return new TextComponentTranslation(new JsonParser().parse(json).getAsJsonObject().get("translate").getAsString());
        }

        public static String a(ITextComponent component) {
            JsonObject json = new JsonObject();
            json.addProperty("translate", ((TextComponentTranslation) component).key);
            return json.toString();
        }
    }
}
