/*
 * Just before the second call (ordinal 1) to GlStateManager.color in cga's renderPotionEffects,
 * the handler receives that method's locals. For a ModPotion it passes getIcon() to the shadowed
 * field j's E().a and calls cgb.a at iconX + 4, iconY + 4. An icon slot at 10, 20 draws at 14, 24.
 */
package com.github.valletix.snowflake.mixin.client;

import com.github.valletix.snowflake.potion.ModPotion;

import java.util.Collection;
import java.util.Iterator;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

import unnamed.aeg;
import unnamed.aeh;
import unnamed.cfi;
import unnamed.cga;
import unnamed.cgb;

@Mixin(cga.class)
public abstract class MixinPotionIconIngame extends cgb {

    /**
     * Shadow gives this mixin access to the target class's own private final field j.
     */
    @Shadow
    @Final
    private cfi j;

    /**
     * CAPTURE_FAILHARD stops with an error if the captured locals no longer match this parameter
     * list.
     */
    @Inject(method = "renderPotionEffects", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/GlStateManager;color(FFFF)V", ordinal = 1), locals = LocalCapture.CAPTURE_FAILHARD)
    public void onRenderPotionEffects(CallbackInfo ci, Collection<aeh> effects, int x, int y, Iterator<aeh> iterator, aeh potioneffect, aeg potion, int iconX, int iconY, int index, float opacity) {
        if (potion instanceof ModPotion) {
            this.j.E().a(((ModPotion) potion).getIcon());
            cgb.a(iconX + 4, iconY + 4, 0, 0, 16, 16, 16, 16);
        }
    }
}
