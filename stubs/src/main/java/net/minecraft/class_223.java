// Minecraft stand-in: MatchToolLootCondition.
package net.minecraft;

public record class_223(class_2073.class_2074 predicate) implements class_5341.class_210 {
    public static class_5341.class_210 method_945(class_2073.class_2074 predicate) { return new class_223(predicate); }
}
