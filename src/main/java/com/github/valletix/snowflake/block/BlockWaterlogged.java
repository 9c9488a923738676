/*
 * A block base class that keeps the boolean isWaterlogged property, false by default, in step with
 * the fluid byp.c. Placement sets it from the fluid already at the target position. One override
 * fills the block by setting it and scheduling a byp.c tick, and another empties it by clearing it
 * and returning byp.c. While it is set, the block reports byp.c.a(false) as its fluid state and
 * schedules a new byp.c tick on every neighbour update.
 */
package com.github.valletix.snowflake.block;

import unnamed.arg;
import unnamed.axg;
import unnamed.axh;
import unnamed.axt;
import unnamed.bcj;
import unnamed.bcq;
import unnamed.bfm;
import unnamed.bks;
import unnamed.bkt;
import unnamed.bkv;
import unnamed.blr;
import unnamed.bls;
import unnamed.bmd;
import unnamed.bym;
import unnamed.byn;
import unnamed.byp;
import unnamed.ej;
import unnamed.ep;

public class BlockWaterlogged extends bcj implements bcq, bfm {

    public BlockWaterlogged(bcj.c builder) {
        super(builder);
        // The default state is built with the property false, which relies on the builder override
        // below adding isWaterlogged to the block's states.
        v(p().a(isWaterlogged, false));
    }

    @Override
    public bym a(axt iWorld, ej blockPos, bkt blockState) {
        if(blockState.c(isWaterlogged)) {
            // The caller gets byp.c only after the property is cleared, and byp.a when the
            // property was not set, so it can tell whether any fluid was taken.
            iWorld.a(blockPos, blockState.a(isWaterlogged, false), 3);
            return byp.c;
        }
        return byp.a;
    }

    @Override
    public bkt a(arg itemUseContext) {
        byn fluidState = itemUseContext.k().b(itemUseContext.a());
        return p().a(isWaterlogged, fluidState.c() == byp.c);
    }

    @Override
    public boolean a(axg iBlockReader, ej blockPos, bkt blockState, bym fluid) {
        return !blockState.c(isWaterlogged) && fluid == byp.c;
    }

    @Override
    public boolean a(axt iWorld, ej blockPos, bkt blockState, byn fluidState) {
        if (!blockState.c(isWaterlogged) && fluidState.c() == byp.c) {
            // When iWorld.e() is true the state is left unchanged, yet the method still returns
            // true.
            if (!iWorld.e()) {
                iWorld.a(blockPos, blockState.a(isWaterlogged, true), 3);
                iWorld.H().a(blockPos, fluidState.c(), fluidState.c().a(iWorld));
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public bkt a(bkt blockState, ep direction, bkt neighbourState, axt iWorld, ej blockPos, ej neighbourPos) {
        if(blockState.c(isWaterlogged)) {
            iWorld.H().a(blockPos, byp.c, byp.c.a(iWorld));
        }
        return super.a(blockState, direction, neighbourState, iWorld, blockPos, neighbourPos);
    }

    @Override
    protected void a(bkv.a<bcj, bkt> builder) {
        builder.a(new bmd[]{isWaterlogged});
    }

    @Override
    public boolean a(bkt blockState) {
        return false;
    }

    @Override
    public bks a(axg iBlockReader, bkt blockState, ej blockPos, ep direction) {
        return bks.i;
    }

    @Override
    public byn h(bkt blockState) {
        return blockState.c(isWaterlogged) ? byp.c.a(false) : super.h(blockState);
    }

    @Override
    public axh c() {
        return axh.c;
    }


    /**
     * The boolean property for whether a block is waterlogged.
     */
    public static bls isWaterlogged = blr.x;
}
