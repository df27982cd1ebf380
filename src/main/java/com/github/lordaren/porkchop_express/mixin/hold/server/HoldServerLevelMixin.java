/*
 * Gives each class_3218 its own ServerHoldingManager, created on first request, and ticks it at
 * the end of every method_18765 call.
 */
package com.github.lordaren.porkchop_express.mixin.hold.server;

import com.github.lordaren.porkchop_express.content.hold.ServerHoldingManager;
import com.github.lordaren.porkchop_express.ext.hold.ServerLevelHoldExtension;

import java.util.function.BooleanSupplier;

import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_3218.class)
public class HoldServerLevelMixin implements ServerLevelHoldExtension {

    /**
     * Stays null until porkchop_express$getHoldingManager first runs; read it only through that
     * method.
     */
    @Unique
    private ServerHoldingManager porkchop_express$holdingManager = null;

    @Override
    public ServerHoldingManager porkchop_express$getHoldingManager() {
        if (porkchop_express$holdingManager == null)
            porkchop_express$holdingManager = new ServerHoldingManager();
        return porkchop_express$holdingManager;
    }

    /**
     * Injected at TAIL; going through the getter means the first tick creates the manager if
     * nothing else has.
     */
    @Inject(method = "method_18765", at = @At(value = "TAIL"))
    private void tickHoldingManager(BooleanSupplier pHasTimeLeft, CallbackInfo ci) {
        porkchop_express$getHoldingManager().tick();
    }
}
