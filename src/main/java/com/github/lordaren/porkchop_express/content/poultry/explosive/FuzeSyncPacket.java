/*
 * Carries a block position and fuze value to the client so the explosive poultry block entity
 * there can be updated; CODEC serializes the pair and HANDLER applies it on arrival.
 */
package com.github.lordaren.porkchop_express.content.poultry.explosive;

import com.github.lordaren.porkchop_express.PorkchopExpress;

import foundry.veil.api.network.VeilPacketManager;
import foundry.veil.api.network.handler.ClientPacketContext;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record FuzeSyncPacket(class_2338 blockPos, int fuze) implements class_8710 {
    public static final class_8710.class_9154<FuzeSyncPacket> TYPE = new class_8710.class_9154<>(PorkchopExpress.id("poultry/fuze_sync"));
    /**
     * Writes the position, then the int; the reader must read them in that same order.
     */
    public static final class_9139<class_2540, FuzeSyncPacket> CODEC = class_9139.method_56438(
        (packet, buf) -> {
            buf.method_10807(packet.blockPos);
            buf.method_53002(packet.fuze);
        },
        buf -> new FuzeSyncPacket(buf.method_10811(), buf.readInt())
    );

    /**
     * Does nothing when there is no client level, or when the block entity at the position is
     * missing or of another type.
     */
    public static final VeilPacketManager.PacketHandler<ClientPacketContext, FuzeSyncPacket> HANDLER = (packet, ctx) -> {
        final class_1937 level = ctx.level();
        if (level == null)
            return;
        final class_2586 be = level.method_8321(packet.blockPos);
        if (be instanceof ExplosivePoultryBlockEntity explosivePoultryBlockEntity)
            explosivePoultryBlockEntity.setFuze(packet.fuze);
    };

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
