/*
 * Fabric entry points: the common initializer runs the shared init(), and the client initializer
 * runs clientInit() and then registers block render layers and block entity renderers through the
 * Fabric and vanilla registries.
 */
package com.github.lordaren.porkchop_express.fabric;

import com.github.lordaren.porkchop_express.PorkchopExpress;
import com.github.lordaren.porkchop_express.foundation.client.BlockEntityRenderers;
import com.github.lordaren.porkchop_express.foundation.client.BlockRenderTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_5616;

public final class FabricPorkchopExpress extends PorkchopExpress implements ModInitializer {
    @Override
    public void onInitialize() {
        init();
    }

    public static class Client extends PorkchopExpress.Client implements ClientModInitializer {
        @Override
        public void onInitializeClient() {
            clientInit();
            // Each block's render type is handed to BlockRenderLayerMap.putBlock.
            BlockRenderTypes.registerRenderTypes(BlockRenderLayerMap.INSTANCE::putBlock);
            BlockEntityRenderers.register(class_5616::method_32144);
        }
    }
}
