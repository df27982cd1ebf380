// Stand-in for Veil's client packet context.
package foundry.veil.api.network.handler;

import net.minecraft.class_1937;

public interface ClientPacketContext { class_1937 level(); }
