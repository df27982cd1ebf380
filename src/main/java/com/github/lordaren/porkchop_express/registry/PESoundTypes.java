/*
 * Builds one sound type using the block.wretched_swine event for break, step, place, hit and fall
 * at volume and pitch 1.0, handed out by a supplier of that instance.
 */
package com.github.lordaren.porkchop_express.registry;

import com.github.lordaren.porkchop_express.PorkchopExpress;

import java.util.function.Supplier;

import net.minecraft.class_2498;
import net.minecraft.class_3414;

public final class PESoundTypes {
    private static final class_3414 SWINE_SOUND = class_3414.method_47908(PorkchopExpress.id("block.wretched_swine"));
    private static final class_2498 SWINE_TYPE = new class_2498(1.0f, 1.0f, SWINE_SOUND, SWINE_SOUND, SWINE_SOUND, SWINE_SOUND, SWINE_SOUND);
    public static final Supplier<class_2498> SWINE = () -> SWINE_TYPE;
}
