/*
 * Lets callers reach a level's holding manager; HoldServerLevelMixin implements it on class_3218.
 */
package com.github.lordaren.porkchop_express.ext.hold;

import com.github.lordaren.porkchop_express.content.hold.ServerHoldingManager;

public interface ServerLevelHoldExtension {
    ServerHoldingManager porkchop_express$getHoldingManager();
}
