/*
 * Runs the mod against the game classes under stubs: swine collisions, fuze sync from server to
 * client renderer, the holding arm pose, and Fabric custom item renderers. JUnit gives each test
 * fresh instance fields, but static registries and holding ids persist.
 */
package com.github.lordaren.porkchop_express;

import static com.github.lordaren.porkchop_express.content.swine.WretchedSwineBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.lordaren.porkchop_express.content.hold.ClientHoldingManager;
import com.github.lordaren.porkchop_express.content.poultry.explosive.ExplosivePoultryBlockEntity;
import com.github.lordaren.porkchop_express.fabric.FabricPorkchopExpress;
import com.github.lordaren.porkchop_express.fabric.platform.PERegistrationPlatformImpl;
import com.github.lordaren.porkchop_express.foundation.client.item.CustomItemRenderer;
import com.github.lordaren.porkchop_express.mixin.hold.client.HoldHumanoidModelMixin;
import com.github.lordaren.porkchop_express.mixin.hold.server.HoldServerLevelMixin;
import com.github.lordaren.porkchop_express.registry.*;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import dev.ryanhcode.sable.sublevel.system.SubLevelPhysicsSystem;
import foundry.veil.api.network.VeilPacketManager;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.*;
import org.joml.Vector3d;
import org.junit.jupiter.api.Test;

class PorkchopExpressTest {
    final class_2338 pos = new class_2338(1, 2, 3);
    final class_3218 level = new class_3218();
    final class_4588 drawn = new class_4588();

    /**
     * The callback gets only positions, so a new SubLevelPhysicsSystem for level, made currently
     * stepping by its constructor, is created first; a broken block reads null MOOD, as the air
     * state here has no properties.
     */
    Object hit(double velocity) {
        new SubLevelPhysicsSystem(level);
        PEBlocks.WRETCHED_SWINE.sable$getCallback().sable$onCollision(pos, pos, new Vector3d(), velocity);
        return level.method_8320(pos).method_11654(MOOD);
    }

    @Test
    void swineHitsHurtThenBreak() {
        level.method_8652(pos, PEBlocks.WRETCHED_SWINE.method_9564(), 3);
        assertEquals(Mood.HAPPY, hit(7.9));
        // Each method_18471 runs the swine's tick, counting its cooldown down and applying any
        // queued state between hits.
        level.method_18471();
        assertEquals(Mood.HAPPY, hit(8));
        level.method_18471();
        assertEquals(Mood.HURT, hit(8));
        for (int tick = 0; tick < 9; tick++) level.method_18471();
        assertNull(hit(8));
        // A fresh HAPPY swine; a -16 hit breaks it at once, so the velocity's sign doesn't spare
        // it.
        level.method_8652(pos, PEBlocks.WRETCHED_SWINE.method_9564(), 3);
        assertNull(hit(-16));
    }

    @Test
    void litFuzeReachesClientAndGlows() {
        // Registers the fuze packet handler and the poultry renderer provider.
        new FabricPorkchopExpress().onInitialize();
        new FabricPorkchopExpress.Client().onInitializeClient();
        // The packet manager here delivers every clientbound packet to clientLevel, so it is set
        // before any send.
        class_1937 client = VeilPacketManager.clientLevel = new class_1937(true);
        client.method_8652(pos, PEBlocks.EXPLOSIVE_POULTRY.method_9564(), 3);
        level.method_8652(pos, PEBlocks.EXPLOSIVE_POULTRY.method_9564(), 3);
        class_827 renderer = class_5616.PROVIDERS.get(PEBlockEntityTypes.EXPLOSIVE_POULTRY).create(null);
        renderer.method_3569(client.method_8321(pos), 0.5f, null, type -> drawn, 0, 0);
        assertTrue(drawn.vertices.isEmpty());
        ExplosivePoultryBlockEntity server = (ExplosivePoultryBlockEntity) level.method_8321(pos);
        server.setFuze(20);
        server.setFuze(19);
        renderer.method_3569(client.method_8321(pos), 0.5f, null, type -> drawn, 0, 0);
        // Here method_49041 emits one vertex per box corner, 8 in all; the blend of 20 and 19 at
        // partial tick 0.5 is 19.5, and alpha 0.25 * (0.5 * (sin + 1) + 0.5) lies between 0.125
        // and 0.375.
        assertEquals(8, drawn.vertices.size());
        assertEquals(0.25f * (0.5f * ((float) Math.sin(19.5f) + 1) + 0.5f), drawn.colour[3], 1e-6f);
    }

    @Test
    void holdManagerAndArmPose() throws Exception {
        HoldServerLevelMixin serverLevel = new HoldServerLevelMixin();
        assertSame(serverLevel.porkchop_express$getHoldingManager(), serverLevel.porkchop_express$getHoldingManager());
        HoldHumanoidModelMixin<class_1309> model = new HoldHumanoidModelMixin<>();
        model.field_3401 = new class_630();
        model.field_27433 = new class_630();
        // Starting at 0.4 makes the overwrite visible.
        model.field_3401.field_3654 = 0.4f;
        class_742 player = new class_742();
        player.id = 7;
        int[] originalCalls = {0};
        Operation<Void> original = args -> { originalCalls[0]++; return null; };
        // Calls the wrapper directly by reflection, with access checks off, rather than through
        // mixin injection.
        Method wrapper = HoldHumanoidModelMixin.class.getDeclaredMethod("poseArmsHold", class_1309.class, Operation.class);
        wrapper.setAccessible(true);
        ClientHoldingManager.setHolding(7, true);
        // While id 7 holds, field_3654 becomes -0.45 and the original is skipped.
        wrapper.invoke(model, player, original);
        assertEquals(-0.45f, model.field_3401.field_3654, 1e-6f);
        assertEquals(0, originalCalls[0]);
        ClientHoldingManager.setHolding(7, false);
        // Not holding, the original runs once; field_3654 stays -0.45 only because this counting
        // original changes nothing.
        wrapper.invoke(model, player, original);
        assertEquals(-0.45f, model.field_3401.field_3654, 1e-6f);
        assertEquals(1, originalCalls[0]);
    }

    @Test
    void customItemRendererReachesFabric() {
        class_1792 item = new class_1792();
        new PERegistrationPlatformImpl().registerCustomItemRenderer(() -> item, PorkchopExpress.id("item"), () -> new CustomItemRenderer() {
            @Override
            public void method_3166(class_1799 stack, class_811 context, class_4587 poseStack, class_4597 buffers, int light, int overlay) {
                buffers.getBuffer(null).method_22912(0, 0, 0);
            }
        });
        // One vertex drawn through Fabric's registry shows the platform registered a renderer that
        // forwards to method_3166.
        BuiltinItemRendererRegistry.INSTANCE.get(item).render(new class_1799(), null, null, type -> drawn, 0, 0);
        assertEquals(1, drawn.vertices.size());
    }
}
