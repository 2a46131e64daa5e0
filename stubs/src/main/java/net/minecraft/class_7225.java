// Minecraft stand-in: RegistryWrapper.
package net.minecraft;

public interface class_7225<T> {
    class_5321<T> method_46747(class_5321<T> key);

    class class_7874 {
        /**
         * Gives the key, not Minecraft's registry entry.
         */
        public <T> class_7225<T> method_46762(class_5321<? extends class_2378<T>> registry) { return key -> key; }
    }
}
