// Minecraft stand-in: ComponentPredicateTypes.
package net.minecraft;

public class class_9361 {
    public static final String field_49807 = "enchantments";
}
