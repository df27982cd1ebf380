/*
 * Tracks holding state by entity id in one static set shared across the client: setHolding adds or
 * removes an id, and isHolding checks a player's method_5628 id against it.
 */
package com.github.lordaren.porkchop_express.content.hold;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_742;

public final class ClientHoldingManager {
    private static final Set<Integer> HOLDING_PLAYER_IDS = new HashSet<>();

    public static boolean isHolding(final class_742 player) {
        return HOLDING_PLAYER_IDS.contains(player.method_5628());
    }

    public static void setHolding(final int id, final boolean holding) {
        if (holding)
            HOLDING_PLAYER_IDS.add(id);
        else
            HOLDING_PLAYER_IDS.remove(id);
    }
}
