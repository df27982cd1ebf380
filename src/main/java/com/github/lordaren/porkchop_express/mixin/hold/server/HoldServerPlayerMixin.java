/*
 * At the start of method_14231 on class_3222, removes the player from its level's holding manager.
 */
package com.github.lordaren.porkchop_express.mixin.hold.server;

import com.github.lordaren.porkchop_express.ext.hold.ServerLevelHoldExtension;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class HoldServerPlayerMixin {

    @Shadow
    public abstract class_3218 method_51469();

    /**
     * HEAD runs before the method's own code; the double cast through Object lets the mixin pass
     * itself as class_3222.
     */
    @Inject(method = "method_14231", at = @At(value = "HEAD"))
    private void removeFromHoldingManager(CallbackInfo ci) {
        ((ServerLevelHoldExtension)method_51469()).porkchop_express$getHoldingManager().removeHoldingPoint((class_3222)(Object)this);
    }
}
