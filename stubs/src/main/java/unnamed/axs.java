// Stand-in: world.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class axs implements axt {
    public final Random s = new Random();
    public final List<ej> updates = new ArrayList<>();
    private final boolean remote;
    private final Map<ej, bkt> states = new HashMap<>();
    private final TickList<bym> fluidTicks = new TickList<>();

    public axs(boolean remote) { this.remote = remote; }

    /**
     * Unlike the game, unset positions give null.
     */
    @Override
    public bkt a_(ej pos) { return states.get(pos); }

    @Override
    public byn b(ej pos) {
        bkt state = states.get(pos);
        return state == null ? byp.a.a(false) : state.c().h(state);
    }

    /**
     * Unlike the game, always stores, without updates, returning true.
     */
    @Override
    public boolean a(ej pos, bkt state, int flags) {
        states.put(pos, state);
        return true;
    }

    @Override
    public boolean e() { return remote; }

    @Override
    public TickList<bym> H() { return fluidTicks; }

    public void a(ej pos, IBlockState oldState, IBlockState newState, int flags) { updates.add(pos); }
}
