// Minecraft stand-in: NumberRange.
package net.minecraft;

public class class_2096 {
    public record class_2100(Integer min, Integer max) {
        public static class_2100 method_9053(int min) { return new class_2100(min, null); }
    }
}
