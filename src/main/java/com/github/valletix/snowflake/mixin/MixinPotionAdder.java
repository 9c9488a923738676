/*
 * After aeg's static registerPotions returns, calls addPotions on every registered PotionAdder, so
 * those additions follow whatever the original method registered. The handler is static because
 * the target method is.
 */
package com.github.valletix.snowflake.mixin;

import com.github.valletix.snowflake.listener.PotionAdder;

import org.dimdev.riftloader.RiftLoader;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.aeg;

@Mixin(aeg.class)
public class MixinPotionAdder {

    @Inject(method = "registerPotions", at = @At("RETURN"))
    private static void onRegister(CallbackInfo ci) {
        for (PotionAdder adder : RiftLoader.instance.getListeners(PotionAdder.class)) {
            adder.addPotions();
        }
    }
}
