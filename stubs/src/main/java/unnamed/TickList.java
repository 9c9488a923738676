// Stand-in: scheduled ticks.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TickList<T> {
    public final List<List<Object>> scheduled = new ArrayList<>();

    /**
     * Only records each request, duplicates included; the game's list skips one already pending.
     */
    public void a(ej pos, T target, int delay) { scheduled.add(Arrays.asList(pos, target, delay)); }
}
