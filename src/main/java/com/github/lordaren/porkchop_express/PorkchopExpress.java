/*
 * Keeps the mod id, builds ids in its namespace from a path, and on init registers the fuze sync
 * packet's type, codec and handler as clientbound.
 */
package com.github.lordaren.porkchop_express;

import com.github.lordaren.porkchop_express.content.poultry.explosive.FuzeSyncPacket;

import foundry.veil.api.network.VeilPacketManager;

import net.minecraft.class_2960;

public class PorkchopExpress {
    public static final String MOD_ID = "porkchop_express";

    public static class_2960 id(final String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    public void init() {
        VeilPacketManager.create(MOD_ID, "1").registerClientbound(FuzeSyncPacket.TYPE, FuzeSyncPacket.CODEC, FuzeSyncPacket.HANDLER);
    }

    public static class Client {
        public void clientInit() {}
    }
}
