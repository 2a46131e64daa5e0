// Minecraft stand-in: UniformLootNumberProvider.
package net.minecraft;

public record class_5662(class_44 min, class_44 max) {
}
