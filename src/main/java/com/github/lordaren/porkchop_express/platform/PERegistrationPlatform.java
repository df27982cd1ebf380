/*
 * Lists what shared code needs from each platform: attaching a custom item renderer to an item
 * given by supplier and id, and making an AccessTransformerWriter for a mod id and name.
 */
package com.github.lordaren.porkchop_express.platform;

import com.github.lordaren.porkchop_express.foundation.client.item.CustomItemRenderer;
import com.github.lordaren.porkchop_express.registry.util.access.AccessTransformerWriter;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public interface PERegistrationPlatform {
    <T extends class_1792> void registerCustomItemRenderer(Supplier<T> item, class_2960 itemId, Supplier<CustomItemRenderer> itemRenderer);

    AccessTransformerWriter createAccessTransformerWriter(String modId, String name);
}
