// Minecraft stand-in: LootTable.
package net.minecraft;

import java.util.*;

public class class_52 {
    public static class_53 method_324() { return new class_53(new ArrayList<>()); }

    public record class_53(List<class_55.class_56> pools) {
        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }
    }
}
