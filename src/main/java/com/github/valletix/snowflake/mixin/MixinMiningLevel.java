/*
 * Takes over atj's canHarvestBlock for any block listed in SnowflakeBootstrap.miningLevels: the
 * value from this.e().d() must be at least the block's registered level. Blocks missing from the
 * map fall through to the original method. Extending arw, with a constructor that only forwards to
 * super, gives the mixin access to the inherited e().
 */
package com.github.valletix.snowflake.mixin;

import com.github.valletix.snowflake.listener.SnowflakeBootstrap;

import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import unnamed.arw;
import unnamed.asw;
import unnamed.atj;
import unnamed.aue;
import unnamed.bcj;
import unnamed.bkt;

@Mixin(atj.class)
public class MixinMiningLevel extends arw {

    public MixinMiningLevel(float attackSpeedIn, float attackDamageIn, aue materialIn, Set<bcj> effectiveBlocksIn, asw.a builderIn) {
        super(attackSpeedIn, attackDamageIn, materialIn, effectiveBlocksIn, builderIn);
    }

    @Inject(method = "canHarvestBlock", at = @At("HEAD"), cancellable = true)
    public void canHarvest(bkt state, CallbackInfoReturnable<Boolean> cir) {
        bcj block = state.c();
        int harvestLevel = this.e().d();

        // For example, 2 against a required 2 returns true and 2 against 3 returns false; either
        // way setting the return value cancels the original method.
        if (SnowflakeBootstrap.miningLevels.containsKey(block)) {
            if (harvestLevel >= SnowflakeBootstrap.miningLevels.get(block)) {
                cir.setReturnValue(true);
            } else {
                cir.setReturnValue(false);
            }
        }
    }
}
