// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8357 = register(class_2960.method_60655("minecraft", "dispenser"));
    public static final class_1792 field_8477 = register(class_2960.method_60655("minecraft", "diamond"));
    public static final class_1792 field_8603 = register(class_2960.method_60655("minecraft", "diamond_block"));

    /**
     * Registers a plain item, where Minecraft creates a BlockItem.
     */
    public static class_1792 method_7989(class_2248 block) { return register(class_7923.field_41175.method_10221(block)); }
    static class_1792 register(class_2960 id) {
        class_1792 item = new class_1792();
        class_7923.field_41178.map.put(id, item);
        return item;
    }
}
