// Minecraft stand-in: Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_5321<Object> field_9099 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", "silk_touch"));
}
