// Minecraft stand-in: LootPool.
package net.minecraft;

import java.util.*;

public class class_55 {
    public static class_56 method_347() { return new class_56(new ArrayList<>(), class_44.method_32448(1), class_44.method_32448(0), new ArrayList<>()); }

    public record class_56(List<class_5341.class_210> conditions, Object rolls, Object bonusRolls, List<class_77> entries) {
        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }
        /**
         * Returns a copy that shares both lists, unlike Minecraft's builder, which changes itself.
         */
        public class_56 method_352(Object rolls) { return new class_56(conditions, rolls, bonusRolls, entries); }
        public class_56 method_35509(Object bonusRolls) { return new class_56(conditions, rolls, bonusRolls, entries); }
        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }
    }
}
