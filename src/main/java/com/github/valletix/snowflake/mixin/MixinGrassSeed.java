/*
 * Overrides bhy's getItemDropped when world.s.nextInt(8) yields 0, one of eight outcomes, and at
 * least one seed is registered: a random entry of SnowflakeBootstrap.grassSeeds is returned and
 * the original method is skipped. Otherwise the original result stands.
 */
package com.github.valletix.snowflake.mixin;

import com.github.valletix.snowflake.listener.SnowflakeBootstrap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import unnamed.axr;
import unnamed.axs;
import unnamed.bhy;
import unnamed.bkt;
import unnamed.ej;

@Mixin(bhy.class)
public class MixinGrassSeed {

    @Inject(method = "getItemDropped", at = @At("HEAD"), cancellable = true)
    public void getSeed(bkt state, axs world, ej pos, int fortune, CallbackInfoReturnable<axr> cir) {
        // The isEmpty check keeps nextInt from being called with zero; with three seeds,
        // nextInt(3) picks index 0, 1 or 2.
        if(world.s.nextInt(8) == 0 && !SnowflakeBootstrap.grassSeeds.isEmpty()) {
            cir.setReturnValue(SnowflakeBootstrap.grassSeeds.get(world.s.nextInt(SnowflakeBootstrap.grassSeeds.size())));
        }
    }
}
