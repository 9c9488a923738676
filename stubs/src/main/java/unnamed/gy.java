// Stand-in: compound tag.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class gy {
    private final Map<String, Object> tags = new HashMap<>();

    public void a(String key, String value) { tags.put(key, value); }

    public String l(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void setInt(String key, int value) { tags.put(key, value); }

    public int getInt(String key) {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void setList(String key, List<gy> value) { tags.put(key, value); }

    @SuppressWarnings("unchecked")
    public List<gy> getList(String key) {
        Object value = tags.get(key);
        return value instanceof List ? (List<gy>) value : new ArrayList<>();
    }

    /**
     * Type 99, which the real tag accepts for any number, gives false here.
     */
    public boolean c(String key, int type) {
        Object value = tags.get(key);
        return value instanceof String ? type == 8 : value instanceof Integer ? type == 3 : value instanceof List && type == 9;
    }
}
