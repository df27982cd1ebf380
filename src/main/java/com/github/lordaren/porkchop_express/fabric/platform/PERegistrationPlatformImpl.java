/*
 * Fabric side of PERegistrationPlatform: custom item renderers go to Fabric's builtin item
 * renderer registry, and access transformer writers are AccessWidenerWriter instances.
 */
package com.github.lordaren.porkchop_express.fabric.platform;

import com.github.lordaren.porkchop_express.fabric.registry.util.access.AccessWidenerWriter;
import com.github.lordaren.porkchop_express.foundation.client.item.CustomItemRenderer;
import com.github.lordaren.porkchop_express.platform.PERegistrationPlatform;
import com.github.lordaren.porkchop_express.registry.util.access.AccessTransformerWriter;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class PERegistrationPlatformImpl implements PERegistrationPlatform {
    @Override
    public <T extends class_1792> void registerCustomItemRenderer(
        final Supplier<T> item,
        final class_2960 itemId,
        final Supplier<CustomItemRenderer> itemRenderer)
    {
        // Both suppliers are called here, so the item and the renderer must exist when this runs;
        // the renderer is registered through its method_3166.
        BuiltinItemRendererRegistry.INSTANCE.register(item.get(), itemRenderer.get()::method_3166);
    }

    @Override
    public AccessTransformerWriter createAccessTransformerWriter(String modId, String name) {
        // Returns a new writer on each call.
        return new AccessWidenerWriter(modId, name);
    }
}
