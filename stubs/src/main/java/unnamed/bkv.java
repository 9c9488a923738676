// Stand-in: state container.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bkv {
    public static class a<O, S> {
        final Map<bmd<?>, Object> values = new HashMap<>();

        /**
         * A repeated property is silently overwritten here, whereas the real builder throws.
         */
        public a<O, S> a(bmd<?>... properties) {
            for (bmd<?> property : properties) {
                values.put(property, property.defaultValue);
            }
            return this;
        }
    }
}
