/*
 * Passes each mod block with the cutout render type from method_23581 to a caller-supplied
 * consumer, so platform code can record both blocks' render layers.
 */
package com.github.lordaren.porkchop_express.foundation.client;

import com.github.lordaren.porkchop_express.registry.PEBlocks;

import java.util.function.BiConsumer;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderTypes {
    public static void registerRenderTypes(final BiConsumer<class_2248, class_1921> registrar) {
        registrar.accept(PEBlocks.WRETCHED_SWINE, class_1921.method_23581());
        registrar.accept(PEBlocks.EXPLOSIVE_POULTRY, class_1921.method_23581());
    }
}
