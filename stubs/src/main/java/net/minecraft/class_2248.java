// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 {
    public class_2248(class_4970.class_2251 settings) {
    }

    /**
     * Gives null when no item is registered, whereas Minecraft returns air.
     */
    public class_1792 method_8389() { return class_7923.field_41178.method_63535(class_7923.field_41175.method_10221(this)); }
}
