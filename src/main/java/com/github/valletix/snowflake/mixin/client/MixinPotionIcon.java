/*
 * Just before each call to Potion.hasStatusIcon inside cky's drawActivePotionEffects, the handler
 * receives that method's locals. When the current potion is a ModPotion, it passes the potion's
 * getIcon() to this.k.E().a and then calls cgb.a at offsets of 7 and 8 from the entry's x and y.
 * An entry at x 100, y 50 draws at 107, 58.
 */
package com.github.valletix.snowflake.mixin.client;

import com.github.valletix.snowflake.potion.ModPotion;

import java.util.Collection;
import java.util.Iterator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

import unnamed.aeg;
import unnamed.aeh;
import unnamed.apr;
import unnamed.cgb;
import unnamed.ckn;
import unnamed.cky;

@Mixin(cky.class)
public abstract class MixinPotionIcon extends ckn {

    public MixinPotionIcon(apr playerContainerIn) {
        super(playerContainerIn);
    }

    /**
     * With CAPTURE_FAILSOFT, if the locals do not match this parameter list the injection is
     * skipped with a warning instead of failing.
     */
    @Inject(method = "drawActivePotionEffects", at = @At(value = "INVOKE", target = "Lnet/minecraft/potion/Potion;hasStatusIcon()Z"), locals = LocalCapture.CAPTURE_FAILSOFT)
    public void onRender(CallbackInfo ci, int x, int y, int index, Collection<aeh> effects, int offset, Iterator<aeh> iterator, aeh effect, aeg potion) {
        if (potion instanceof ModPotion) {
            this.k.E().a(((ModPotion) potion).getIcon());
            cgb.a(x + 7, y + 8, 0, 0, 16, 16, 16, 16);
        }
    }
}
