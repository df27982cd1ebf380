// Stand-in for Fabric API's builtin item renderer registry: keeps each item's renderer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

public class BuiltinItemRendererRegistry {
    public static final BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry();
    private final Map<class_1792, DynamicItemRenderer> renderers = new HashMap<>();

    /**
     * A second register for an item replaces the first here, unlike Fabric API, which throws.
     */
    public void register(class_1792 item, DynamicItemRenderer renderer) { renderers.put(item, renderer); }

    public DynamicItemRenderer get(class_1792 item) { return renderers.get(item); }

    public interface DynamicItemRenderer {
        void render(class_1799 stack, class_811 displayContext, class_4587 poseStack, class_4597 buffers, int light, int overlay);
    }
}
