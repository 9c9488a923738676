/*
 * Injects into bnm so that, after its write and read methods return, each ChunkDataHandler
 * listener registered with RiftLoader is called in turn with the same arguments.
 */
package com.github.valletix.snowflake.mixin;

import com.github.valletix.snowflake.listener.ChunkDataHandler;

import org.dimdev.riftloader.RiftLoader;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import unnamed.axs;
import unnamed.axt;
import unnamed.bna;
import unnamed.bnm;
import unnamed.gy;

@Mixin(bnm.class)
public class MixinChunkDataHandler {

    /**
     * Runs at RETURN, so listeners see the tag compound after the original write has filled it.
     */
    @Inject(method = "writeChunkToNBT", at = @At("RETURN"))
    private void onSaveToNBT(bna chunk, axs world, gy tagCompound, CallbackInfo ci) {
        RiftLoader.instance.getListeners(ChunkDataHandler.class).forEach(listener -> listener.onSaveToNBT(chunk, world, tagCompound));
    }

    @Inject(method = "readChunkFromNBT", at = @At("RETURN"))
    private void onLoadFromNBT(axt world, gy tagCompound, CallbackInfoReturnable<bna> cir) {
        // The chunk is taken from the callback's return value, which exists only once the read
        // method has returned.
        RiftLoader.instance.getListeners(ChunkDataHandler.class).forEach(listener -> listener.onReadFromNBT(cir.getReturnValue(), world, tagCompound));
    }
}
