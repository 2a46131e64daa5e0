// Minecraft stand-in: LootCondition.
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        default class_210 method_16780() { return new class_186(this); }
    }
}
