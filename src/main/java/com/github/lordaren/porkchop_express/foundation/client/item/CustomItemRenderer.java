package com.github.lordaren.porkchop_express.foundation.client.item;

import net.minecraft.class_756;

/**
 * An item renderer; subclasses override method_3166.
 */
public abstract class CustomItemRenderer extends class_756 {}
