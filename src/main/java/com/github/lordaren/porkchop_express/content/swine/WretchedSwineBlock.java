/*
 * A block with a HAPPY/HURT mood whose Sable collisions go to the shared WretchedSwineCallback and
 * whose WretchedSwineBlockEntity is ticked every level tick.
 */
package com.github.lordaren.porkchop_express.content.swine;

import dev.ryanhcode.sable.api.block.BlockWithSubLevelCollisionCallback;
import dev.ryanhcode.sable.api.physics.callback.BlockSubLevelCollisionCallback;

import java.util.Locale;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_5558;

public class WretchedSwineBlock extends class_2248 implements class_2343, BlockWithSubLevelCollisionCallback {
    public static final class_2754<Mood> MOOD = class_2754.method_11850("mood", Mood.class);

    public WretchedSwineBlock() {
        // New placements start HAPPY.
        method_9590(method_9564().method_11657(MOOD, Mood.HAPPY));
    }

    @Override
    public BlockSubLevelCollisionCallback sable$getCallback() {
        return WretchedSwineCallback.INSTANCE;
    }

    @Override
    public class_2586 method_10123(final class_2338 pos, final class_2680 state) {
        return new WretchedSwineBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(final class_1937 level, final class_2680 state, final class_2591<T> type) {
        // One ticker serves both sides and uses only the entity argument; the cast holds because
        // method_10123 creates only WretchedSwineBlockEntity for this block.
        return (tickerLevel, pos, tickerState, blockEntity) -> ((WretchedSwineBlockEntity) blockEntity).tick();
    }

    public enum Mood implements class_3542 {
        HAPPY, HURT;

        @Override
        public String method_15434() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
