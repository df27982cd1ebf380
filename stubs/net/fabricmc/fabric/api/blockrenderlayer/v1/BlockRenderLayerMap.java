// Stand-in for Fabric API's block render layer map: keeps each block's render type.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public final Map<class_2248, class_1921> renderTypes = new HashMap<>();

    public void putBlock(class_2248 block, class_1921 renderType) { renderTypes.put(block, renderType); }
}
