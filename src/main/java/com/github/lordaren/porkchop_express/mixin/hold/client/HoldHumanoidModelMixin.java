/*
 * Replaces the arm posing of class_572 for players that ClientHoldingManager reports as holding,
 * damping and offsetting field_3654 on both arms and turning their field_3675 apart; other
 * entities pose normally.
 */
package com.github.lordaren.porkchop_express.mixin.hold.client;

import com.github.lordaren.porkchop_express.content.hold.ClientHoldingManager;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1309;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_572.class)
public class HoldHumanoidModelMixin<T extends class_1309> {
    @Shadow @Final public class_630 field_3401;
    @Shadow @Final public class_630 field_27433;


    @Shadow @Final
    public class_630 field_3391;

    @Shadow @Final
    public class_630 field_3398;

    /**
     * Both arm-posing methods are wrapped; the first call in a frame, while the yaw is still reset, poses both arms.
     */
    @WrapMethod(method = {"method_30154", "method_30155"})
    private void poseArmsHold(T pLivingEntity, Operation<Void> original) {
        if(pLivingEntity instanceof class_742 player && ClientHoldingManager.isHolding(player)) {
            // A non-zero field_3675 on field_3401 means this frame's pose was already applied, so
            // the second wrapped call exits.
            if(this.field_3401.field_3675 != 0) return;
            // Keeps one eighth of the current value and subtracts 0.5; e.g. 0.4 becomes 0.05 - 0.5
            // = -0.45.
            this.field_3401.field_3654 =this.field_3401.field_3654 * .125f - 0.5f;
            this.field_27433.field_3654 = this.field_27433.field_3654 * .125f - 0.5f;
            // The two arms get opposite signs of π/32, about 0.098.
            this.field_3401.field_3675 += (float)Math.PI / 32.0f;
            this.field_27433.field_3675 -= (float)Math.PI / 32.0f;
            return;
        }
        original.call(pLivingEntity);
    }
}
