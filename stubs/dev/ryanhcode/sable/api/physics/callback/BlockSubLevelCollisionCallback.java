// Stand-in for Sable's block collision callback.
package dev.ryanhcode.sable.api.physics.callback;

import dev.ryanhcode.sable.companion.math.JOMLConversion;
import net.minecraft.class_2338;
import org.joml.Vector3d;
import org.joml.Vector3dc;

public interface BlockSubLevelCollisionCallback {
    CollisionResult sable$onCollision(class_2338 pos1, class_2338 pos2, Vector3d hitPos, double impactVelocity);

    record CollisionResult(Vector3dc velocityChange, boolean removed) {
        public static final CollisionResult NONE = new CollisionResult(JOMLConversion.ZERO, false);
    }
}
