// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> map = new LinkedHashMap<>();

    public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T value) {
        // Repeated ids overwrite here, whereas Minecraft's registry rejects them.
        registry.map.put(key.value(), value);
        return value;
    }
    public T method_63535(class_2960 id) { return map.get(id); }
    public class_2960 method_10221(T value) {
        for (class_2960 id : map.keySet()) if (map.get(id) == value) return id;
        return null;
    }
}
