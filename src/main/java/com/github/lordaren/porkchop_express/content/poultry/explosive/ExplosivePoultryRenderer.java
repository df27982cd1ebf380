/*
 * Draws a pulsing orange-red box around an explosive poultry block while its fuze is positive,
 * driven by the block entity's fuze and lastFuze.
 */
package com.github.lordaren.porkchop_express.content.poultry.explosive;

import net.minecraft.class_1921;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_761;
import net.minecraft.class_827;

public class ExplosivePoultryRenderer implements class_827<ExplosivePoultryBlockEntity>
{
    @SuppressWarnings("unused")
    public ExplosivePoultryRenderer(final class_5614.class_5615 ignoredContext) {}

    @Override
    @SuppressWarnings("deprecation")
    public void method_3569(
        final ExplosivePoultryBlockEntity be, final float partialTick,
        final class_4587 poseStack, final class_4597 multiBufferSource, final int packedLight, final int packedOverlay)
    {
        final class_4588 builder = multiBufferSource.getBuffer(class_1921.method_49047());

        if(be.fuze > 0.0f) {
            // Interpolates from lastFuze to fuze by partialTick so the pulse moves smoothly
            // between ticks.
            final float fuze = class_3532.method_16439(partialTick, be.lastFuze, be.fuze);
            // Maps the sine's -1..1 onto 0..1; a fuze of 0 gives sin(0) = 0, so sin is 0.5.
            final float sin = 0.5f * (class_3532.method_15374(fuze) + 1.0f);
            // Each side of the box grows by up to 0.02 blocks, 0.01 in that example.
            final float scale = sin * 0.02f;

            // Box spans 1/16 to 15/16 across and 0 to 0.875 up, widened by scale; alpha runs from
            // 0.125 to 0.375 as sin goes from 0 to 1.
            class_761.method_49041(
                poseStack,
                builder,
                0.0625f - scale, -scale, 0.0625f - scale,
                0.9375f + scale, 0.875f + scale, 0.9375f + scale,
                1.0f, 0.3f, 0.1f,
                0.25f * (sin + 0.5f)
            );
        }
    }
}
