// Stand-in: block state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the game's state, getting or setting a property the block lacks does not throw.
 */
public class bkt implements IBlockState {
    private final bcj block;
    private final Map<bmd<?>, Object> values;

    bkt(bcj block, Map<bmd<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public bcj c() { return block; }

    @SuppressWarnings("unchecked")
    public <T> T c(bmd<T> property) { return (T) values.get(property); }

    public <T> bkt a(bmd<T> property, T value) {
        Map<bmd<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new bkt(block, changed);
    }
}
