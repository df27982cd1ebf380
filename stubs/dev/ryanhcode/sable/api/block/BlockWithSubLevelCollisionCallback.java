// Stand-in for Sable's interface of blocks that handle their own collisions.
package dev.ryanhcode.sable.api.block;

import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

public interface BlockWithSubLevelCollisionCallback { BlockSubLevelCollisionCallback sable$getCallback(); }
