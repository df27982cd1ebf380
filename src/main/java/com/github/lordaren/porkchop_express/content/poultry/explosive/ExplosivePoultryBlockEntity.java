/*
 * Stores a block's fuze and the fuze before its latest change, so setFuze(20) then setFuze(19)
 * leaves lastFuze 20 and fuze 19.
 */
package com.github.lordaren.porkchop_express.content.poultry.explosive;

import com.github.lordaren.porkchop_express.registry.PEBlockEntityTypes;

import foundry.veil.api.network.VeilPacketManager;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class ExplosivePoultryBlockEntity extends class_2586 {
    public int fuze = 0;
    public int lastFuze = 0;

    public ExplosivePoultryBlockEntity(final class_2338 pos, final class_2680 state) {
        super(PEBlockEntityTypes.EXPLOSIVE_POULTRY, pos, state);
    }

    // The renderer blends lastFuze and fuze; the server sends the new value to tracking clients.
    public void setFuze(final int fuze) {
        lastFuze = this.fuze;
        this.fuze = fuze;
        // With no level yet, or on a client-side level, only the two fields change and no packet
        // goes out.
        if (method_10997() != null && !method_10997().method_8608())
            VeilPacketManager.tracking(this).sendPacket(new FuzeSyncPacket(method_11016(), fuze));
    }
}
