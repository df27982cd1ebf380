/*
 * Keeps, per instance, the server players marked as holding; tick drops any player whose
 * method_31481 is true, so removed players leave the set on the next tick.
 */
package com.github.lordaren.porkchop_express.content.hold;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_3222;

public class ServerHoldingManager {
    private final Set<class_3222> holdingPlayers = new HashSet<>();

    public void addHoldingPoint(final class_3222 player) {
        holdingPlayers.add(player);
    }

    public void removeHoldingPoint(final class_3222 player) {
        holdingPlayers.remove(player);
    }

    public void tick() {
        holdingPlayers.removeIf(class_3222::method_31481);
    }
}
