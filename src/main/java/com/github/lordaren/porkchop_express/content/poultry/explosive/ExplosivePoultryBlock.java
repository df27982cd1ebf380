/*
 * A block that, through method_10123, gives each position where it is set its own new
 * ExplosivePoultryBlockEntity carrying that position and state.
 */
package com.github.lordaren.porkchop_express.content.poultry.explosive;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class ExplosivePoultryBlock extends class_2248 implements class_2343 {
    @Override
    public class_2586 method_10123(final class_2338 pos, final class_2680 state) {
        return new ExplosivePoultryBlockEntity(pos, state);
    }
}
