/*
 * Holds a collision cooldown and a state queued to replace the block; tick counts the cooldown
 * down and applies the queue once.
 */
package com.github.lordaren.porkchop_express.content.swine;

import com.github.lordaren.porkchop_express.registry.PEBlockEntityTypes;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class WretchedSwineBlockEntity extends class_2586 {
    private int collisionCooldown;
    private class_2680 nextState;

    public WretchedSwineBlockEntity(final class_2338 pos, final class_2680 state) {
        super(PEBlockEntityTypes.WRETCHED_SWINE, pos, state);
    }

    public boolean shouldApplyCollision() {
        // After setCollisionCooldown(2), two ticks bring it to 0; a negative value is never
        // counted down, so collisions stay off.
        return collisionCooldown == 0;
    }

    public void setCollisionCooldown(final int collisionCooldown) {
        this.collisionCooldown = collisionCooldown;
    }

    public void replaceNextTick(final class_2680 state) {
        nextState = state;
    }

    public void tick() {
        if (collisionCooldown > 0)
            collisionCooldown--;
        if (nextState != null) {
            // A queued mood change keeps the same block, so this entity and its cooldown survive.
            method_10997().method_8652(method_11016(), nextState, 3);
            nextState = null;
        }
    }
}
