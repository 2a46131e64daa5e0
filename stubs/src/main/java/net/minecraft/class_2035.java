// Minecraft stand-in: EnchantmentPredicate.
package net.minecraft;

public record class_2035(class_5321<?> enchantment, class_2096.class_2100 levels) {
}
