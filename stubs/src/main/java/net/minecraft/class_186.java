// Minecraft stand-in: InvertedLootCondition.
package net.minecraft;

public record class_186(class_5341.class_210 term) implements class_5341.class_210 {
}
