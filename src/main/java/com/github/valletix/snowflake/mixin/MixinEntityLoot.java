/*
 * Injects at the head of aey's dropLoot, so every registered LootAdder receives the same arguments
 * plus the entity before the original loot code runs; the hook cannot cancel the drop.
 */
package com.github.valletix.snowflake.mixin;

import com.github.valletix.snowflake.listener.LootAdder;

import org.dimdev.riftloader.RiftLoader;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.adx;
import unnamed.aey;

@Mixin(aey.class)
public class MixinEntityLoot {

    @Inject(method = "dropLoot", at = @At("HEAD"))
    public void onLoot(boolean wasRecentlyHit, int lootingModifier, adx source, CallbackInfo ci) {
        for (LootAdder adder : RiftLoader.instance.getListeners(LootAdder.class)){
            // The cast through Object lets this mixin class pass itself as the aey it is merged
            // into.
            adder.dropLoot(wasRecentlyHit, lootingModifier, source, (aey)(Object)this);
        }
    }
}
