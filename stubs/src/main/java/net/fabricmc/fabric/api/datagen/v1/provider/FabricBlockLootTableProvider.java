// Fabric API stand-in: FabricBlockLootTableProvider and Minecraft's BlockLootTableGenerator under it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider {
    protected final class_7225.class_7874 field_51845;
    public final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { field_51845 = registryLookup.join(); }
    public abstract void method_10379();
    /**
     * Tables are keyed by block here, whereas Minecraft keys them by loot table id.
     */
    public void method_45988(class_2248 block, class_52.class_53 table) { tables.put(block, table); }
    public void method_46024(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347().method_356(method_60390()).method_351(class_77.method_411(block.method_8389()))));
    }
    /**
     * The drop is ignored, so the condition is always added; Minecraft skips it for
     * explosion-immune drops.
     */
    public class_55.class_56 method_45978(class_1792 drop, class_55.class_56 pool) { return pool.method_356(new class_201()); }
    public class_5341.class_210 method_60390() {
        return class_223.method_945(class_2073.class_2074.method_8973().method_57299(class_10914.class_10915.method_68683().method_68685(class_9361.field_49807,
                class_9356.method_58173(List.of(new class_2035(field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9099),
                        class_2096.class_2100.method_9053(1))))).method_68686()));
    }
}
