// Stand-in for Veil's packet manager: one client stands in for the network, so a sent packet is
// encoded with its codec, decoded, and handed to its handler with the client's level.
package foundry.veil.api.network;

import foundry.veil.api.network.handler.ClientPacketContext;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;

public class VeilPacketManager {
    private static final Map<class_8710.class_9154<?>, PacketSink> CLIENTBOUND = new HashMap<>();
    public static class_1937 clientLevel;

    public static VeilPacketManager create(String modId, String version) { return new VeilPacketManager(); }

    @SuppressWarnings("unchecked")
    public <T extends class_8710> void registerClientbound(class_8710.class_9154<T> type, class_9139<class_2540, T> codec, PacketHandler<ClientPacketContext, T> handler) {
        CLIENTBOUND.put(type, packet -> {
            class_2540 buf = new class_2540();
            codec.encoder().accept((T) packet, buf);
            handler.handlePacket(codec.decoder().apply(buf), () -> clientLevel);
        });
    }

    /**
     * blockEntity is ignored here, whereas Veil sends only to players tracking its chunk.
     */
    public static PacketSink tracking(class_2586 blockEntity) { return packet -> CLIENTBOUND.get(packet.method_56479()).sendPacket(packet); }

    public interface PacketSink { void sendPacket(class_8710 packet); }

    public interface PacketHandler<C, T> { void handlePacket(T packet, C context); }
}
