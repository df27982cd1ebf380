/*
 * Handles physics collisions of wretched swine blocks by impact speed: 16 or more breaks the block
 * outright, 8 or more calls hurt(), which turns a HAPPY swine HURT or breaks a HURT one, and
 * slower hits do nothing. hurt() uses a cooldown on the block entity to ignore repeat hits.
 */
package com.github.lordaren.porkchop_express.content.swine;

import com.github.lordaren.porkchop_express.registry.PESoundTypes;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;
import dev.ryanhcode.sable.companion.math.JOMLConversion;
import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;

import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

import org.joml.Vector3d;

public class WretchedSwineCallback implements BlockSubLevelCollisionCallback {
    public static final WretchedSwineCallback INSTANCE = new WretchedSwineCallback();

    /**
     * Handles a collision involving a wretched swine block
     *
     * @param pos1   The position of the block that collided
     * @param pos2   The position of the block that was collided with
     * @param hitPos The position of the hit in world
     * @param impactVelocity the impact velocity
     * @return a collision result
     */
    @Override
    public CollisionResult sable$onCollision(final class_2338 pos1, final class_2338 pos2, final Vector3d hitPos, final double impactVelocity) {
        // The level is taken from the system that is mid-step, since the callback receives only
        // positions.
        final SubLevelPhysicsSystem system = SubLevelPhysicsSystem.getCurrentlySteppingSystem();
        final class_3218 level = system.getLevel();
        final class_2680 state = level.method_8320(pos1);

        // Skips when pos1 is no longer a swine block or has no matching block entity.
        if (!(state.method_26204() instanceof WretchedSwineBlock)) return CollisionResult.NONE;
        if (!(level.method_8321(pos1) instanceof WretchedSwineBlockEntity blockEntity)) return CollisionResult.NONE;

        final double triggerVelocity = 8.0;
        final double excessiveTriggerVelocity = 16.0;
        // Compares squares so the sign of impactVelocity doesn't matter: -17 gives 289, which is
        // at least 256, so the block breaks.
        if (impactVelocity * impactVelocity >= excessiveTriggerVelocity * excessiveTriggerVelocity) {

            final float volume = 0.5f;
            final float pitch = level.field_9229.method_43057() * 0.1f;
            final class_2498 soundType = PESoundTypes.SWINE.get();
            final class_3414 sound = soundType.method_10598();
            level.method_22352(pos1, false);
            level.method_43128(null, hitPos.x, hitPos.y, hitPos.z, sound, class_3419.field_15245, volume, pitch);
            // Returns a result built from JOMLConversion.ZERO and true instead of NONE, unlike
            // every other path.
            return new CollisionResult(JOMLConversion.ZERO, true);
        }

        // E.g. a velocity of 10 gives 100, which lies between 64 and 256, so the block is hurt.
        if (impactVelocity * impactVelocity >= triggerVelocity * triggerVelocity) {
            return hurt(level, pos1, state, hitPos, blockEntity);
        }

        return CollisionResult.NONE;
    }

    public CollisionResult hurt(final class_3218 level, final class_2338 pos, final class_2680 state, final Vector3d hitPos, final WretchedSwineBlockEntity blockEntity) {
        // Ignores hits while the cooldown runs, then restarts it at 10 so that a burst of contacts
        // counts once.
        if(!blockEntity.shouldApplyCollision()) {
            return CollisionResult.NONE;
        }

        blockEntity.setCollisionCooldown(10);
        final WretchedSwineBlock.Mood mood = state.method_11654(WretchedSwineBlock.MOOD);

        float volume = 0.4f;
        float pitch = level.field_9229.method_43057();
        final class_2498 soundType = PESoundTypes.SWINE.get();
        final class_3414 sound = soundType.method_10598();

        switch (mood) {
            case HAPPY -> {
                // The HURT state is applied next tick through the block entity rather than set
                // here during the physics step.
                final class_2680 newState = state.method_11657(WretchedSwineBlock.MOOD, WretchedSwineBlock.Mood.HURT);
                blockEntity.replaceNextTick(newState);
                // HAPPY: volume 1.2, pitch 1.6 to 2.0.
                volume *= 3.0f;
                pitch *= 0.4f;
                pitch += 1.6f;
            }
            case HURT -> {
                // A second hit breaks the block; volume 0.16, pitch 0 to 0.15.
                level.method_22352(pos, false);
                volume *= 0.4f;
                pitch *= 0.15f;
            }
        }

        level.method_43128(null, hitPos.x, hitPos.y, hitPos.z, sound, class_3419.field_15245, volume, pitch);
        return CollisionResult.NONE;
    }
}
