// Minecraft stand-in: ItemPredicate.
package net.minecraft;

public class class_2073 {
    public record class_2074(class_10914 components) {
        public static class_2074 method_8973() { return new class_2074(null); }
        public class_2074 method_57299(class_10914 components) { return new class_2074(components); }
    }
}
