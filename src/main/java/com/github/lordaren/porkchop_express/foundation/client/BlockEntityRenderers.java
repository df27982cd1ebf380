/*
 * Hands the explosive poultry block entity type and its renderer constructor to a caller-supplied
 * Registrar, letting each platform route the pair into its own renderer registration.
 */
package com.github.lordaren.porkchop_express.foundation.client;

import com.github.lordaren.porkchop_express.content.poultry.explosive.ExplosivePoultryRenderer;
import com.github.lordaren.porkchop_express.registry.PEBlockEntityTypes;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public final class BlockEntityRenderers {
    public static void register(final Registrar registrar) {
        registrar.register(PEBlockEntityTypes.EXPLOSIVE_POULTRY, ExplosivePoultryRenderer::new);
    }

    public interface Registrar {
        <T extends class_2586> void register(class_2591<? extends T> type, class_5614<T> provider);
    }
}
