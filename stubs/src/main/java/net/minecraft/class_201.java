// Minecraft stand-in: SurvivesExplosionLootCondition.
package net.minecraft;

public record class_201() implements class_5341.class_210 {
}
