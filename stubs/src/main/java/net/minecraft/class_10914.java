// Minecraft stand-in: ComponentsPredicate.
package net.minecraft;

import java.util.*;

public record class_10914(Map<Object, Object> partial) {
    public record class_10915(Map<Object, Object> partial) {
        public static class_10915 method_68683() { return new class_10915(new LinkedHashMap<>()); }
        public class_10915 method_68685(Object type, Object predicate) {
            partial.put(type, predicate);
            return this;
        }
        public class_10914 method_68686() { return new class_10914(partial); }
    }
}
