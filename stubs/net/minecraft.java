// Stand-in for Minecraft 1.21.1: each nested class stands for the Minecraft class of that
// intermediary name, with only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
    public record class_2338(int x, int y, int z) {}
    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }
    public static class class_5819 extends Random {
        public float method_43057() { return nextFloat(); }
    }
    public static class class_1937 {
        private static final class_2680 AIR = new class_2248().method_9564();
        public final class_5819 field_9229 = new class_5819();
        private final Map<class_2338, class_2680> states = new HashMap<>();
        private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
        private final boolean clientSide;
        public class_1937(boolean clientSide) { this.clientSide = clientSide; }
        public boolean method_8608() { return clientSide; }
        public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, AIR); }
        public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
        /**
         * Flags are ignored in this stub, unlike Minecraft, which uses them to choose neighbour
         * updates and client syncing.
         */
        public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
            class_2586 blockEntity = method_8320(pos).block() == state.block() ? blockEntities.get(pos) : state.block() instanceof class_2343 entityBlock ? entityBlock.method_10123(pos, state) : null;
            states.put(pos, state);
            blockEntities.remove(pos);
            if (blockEntity != null) { blockEntity.state = state; blockEntity.method_31662(this); blockEntities.put(pos, blockEntity); }
            return true;
        }
        /**
         * Here drop is ignored and nothing drops or plays, unlike Minecraft, which can drop items
         * and shows break effects.
         */
        public boolean method_22352(class_2338 pos, boolean drop) { return method_8652(pos, AIR, 3); }
        /**
         * An empty body here, unlike Minecraft, which plays the sound.
         */
        public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch) {}
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void method_18471() {
            for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
                class_5558 ticker = ((class_2343) blockEntity.state.block()).method_31645(this, blockEntity.state, blockEntity.type);
                if (ticker != null) ticker.method_31663(this, blockEntity.pos, blockEntity.state, blockEntity);
            }
        }
    }
    public static class class_3218 extends class_1937 {
        public class_3218() { super(false); }
    }
    public static class class_2248 {
        private class_2680 defaultState = new class_2680(this, Map.of());
        public final class_2680 method_9564() { return defaultState; }
        protected final void method_9590(class_2680 state) { defaultState = state; }
    }
    public interface class_2343 {
        class_2586 method_10123(class_2338 pos, class_2680 state);
        default <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) { return null; }
    }
    public interface class_5558<T extends class_2586> {
        void method_31663(class_1937 level, class_2338 pos, class_2680 state, T blockEntity);
    }
    public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        public class_2248 method_26204() { return block; }
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
        /**
         * Any property can be added here, unlike Minecraft, which throws for one the block does
         * not define.
         */
        public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
            Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
            changed.put(property, value);
            return new class_2680(block, changed);
        }
    }
    public interface class_3542 { String method_15434(); }
    public static class class_2769<T extends Comparable<T>> {}
    public static class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
        /**
         * Name and values are dropped here, unlike Minecraft, which keeps them.
         */
        public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) { return new class_2754<>(); }
    }
    public static class class_2586 {
        private final class_2591<?> type;
        private final class_2338 pos;
        private class_2680 state;
        private class_1937 level;
        public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.pos = pos; this.state = state; }
        public class_2338 method_11016() { return pos; }
        public class_1937 method_10997() { return level; }
        public void method_31662(class_1937 level) { this.level = level; }
    }
    public static class class_2591<T extends class_2586> {
        /**
         * Factory and blocks are ignored here, unlike Minecraft, which uses them to create
         * entities and check which blocks may hold them.
         */
        public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Object dataType) {}
        public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
    }
    public record class_3414(class_2960 id) {
        public static class_3414 method_47908(class_2960 id) { return new class_3414(id); }
    }
    public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        public class_3414 method_10598() { return breakSound; }
    }
    public enum class_3419 { field_15245 }
    public static class class_2540 {
        private final Deque<Integer> ints = new ArrayDeque<>();
        public class_2540 method_53002(int value) { ints.add(value); return this; }
        public int readInt() { return ints.remove(); }
        public class_2540 method_10807(class_2338 pos) { return method_53002(pos.x()).method_53002(pos.y()).method_53002(pos.z()); }
        public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
    }
    public interface class_8710 {
        class_9154<? extends class_8710> method_56479();
        record class_9154<T extends class_8710>(class_2960 id) {}
    }
    public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder) {
        public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder) { return new class_9139<>(encoder, decoder); }
    }
    public interface class_827<T extends class_2586> {
        void method_3569(T blockEntity, float partialTick, class_4587 poseStack, class_4597 buffers, int light, int overlay);
    }
    public interface class_5614<T extends class_2586> {
        class_827<T> create(class_5615 context);
        class class_5615 {}
    }
    public static class class_5616 {
        public static final Map<class_2591<?>, class_5614<?>> PROVIDERS = new HashMap<>();
        public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> provider) { PROVIDERS.put(type, provider); }
    }
    public static class class_4587 {}
    public static class class_4588 {
        public final List<float[]> vertices = new ArrayList<>();
        public float[] colour;
        public class_4588 method_22912(float x, float y, float z) { vertices.add(new float[] {x, y, z}); return this; }
        public class_4588 method_22915(float red, float green, float blue, float alpha) { colour = new float[] {red, green, blue, alpha}; return this; }
    }
    public interface class_4597 { class_4588 getBuffer(class_1921 renderType); }
    public static class class_1921 {
        private static final class_1921 DEBUG_FILLED_BOX = new class_1921(), CUTOUT = new class_1921();
        public static class_1921 method_49047() { return DEBUG_FILLED_BOX; }
        public static class_1921 method_23581() { return CUTOUT; }
    }
    public static class class_761 {
        /**
         * poseStack is ignored here, unlike Minecraft, which transforms each vertex by its pose.
         */
        public static void method_49041(class_4587 poseStack, class_4588 consumer, float x0, float y0, float z0, float x1, float y1, float z1, float red, float green, float blue, float alpha) {
            for (int corner = 0; corner < 8; corner++)
                consumer.method_22912((corner & 1) == 0 ? x0 : x1, (corner & 2) == 0 ? y0 : y1, (corner & 4) == 0 ? z0 : z1).method_22915(red, green, blue, alpha);
        }
    }
    public static class class_3532 {
        public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
        /**
         * Uses exact Math.sin, unlike Minecraft, which reads a lookup table.
         */
        public static float method_15374(float value) { return (float) Math.sin(value); }
    }
    public static class class_572<T extends class_1309> {}
    public static class class_630 { public float field_3654, field_3675; }
    public static class class_1309 {
        public int id;
        public boolean removed;
        public int method_5628() { return id; }
        public boolean method_31481() { return removed; }
    }
    public static class class_1657 extends class_1309 {}
    public static class class_742 extends class_1657 {}
    public static class class_3222 extends class_1657 {}
    public static class class_1792 {}
    public static class class_1799 {}
    public enum class_811 {}
    public static class class_756 {
        /**
         * An empty body here, unlike Minecraft, which draws its built-in special items.
         */
        public void method_3166(class_1799 stack, class_811 displayContext, class_4587 poseStack, class_4597 buffers, int light, int overlay) {}
    }
}
