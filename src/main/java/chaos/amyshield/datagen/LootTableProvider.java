/*
 * Builds block loot tables for Fabric's data generation. The nested Block class extends
 * FabricBlockLootTableProvider and overrides method_10379. There, each block from ModBlocks is
 * handed to method_45988 together with a table made by one fluent chain starting at
 * class_52.method_324(). Each method_336 call on that chain takes one class_55.method_347() chain,
 * sometimes wrapped by method_45978. That chain sets an optional condition (method_356), a count
 * (method_352) and an item given through class_77.method_411. The only state read is the inherited
 * field_51845, which resolves a registry entry for the DIAMOND_DEPOSIT conditions.
 */
package chaos.amyshield.datagen;

import chaos.amyshield.block.ModBlocks;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_10914;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2035;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_223;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_9356;
import net.minecraft.class_9361;

/**
 * Has no fields or methods of its own and is never instantiated here; it only groups the nested
 * provider, which is referred to as LootTableProvider.Block.
 */
public class LootTableProvider {
    /**
     * Being static, a Block is created from just the two constructor arguments, with no
     * LootTableProvider instance. It keeps no fields, so everything it produces is decided inside
     * method_10379.
     */
    public static class Block extends FabricBlockLootTableProvider {

        /**
         * Takes the data output and a future that will hold the class_7225.class_7874 lookup. It
         * adds no setup of its own, so any extra initialisation has to come after the super call.
         */
        public Block(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            // Both arguments go to FabricBlockLootTableProvider unchanged, and the future is not
            // waited on here, so constructing a Block does not block on the registries.
            super(dataOutput, registryLookup);
        }

        /**
         * Makes three registering calls in order. AMETHYST_DISPENSER goes through method_45988,
         * then DIAMOND_DEPOSIT through method_46024, then DIAMOND_DEPOSIT again through
         * method_45988 with its custom table. Every builder is created fresh inside the call that
         * uses it, and nothing is kept between calls. The registry lookup in the second and third
         * DIAMOND_DEPOSIT parts goes through field_51845, so that field must be usable by the time
         * this method runs. Counts are written both as class_44.method_32448(1) and as new
         * class_44(n); both forms sit side by side in the same table.
         */
        @Override
        public void method_10379() {

            // AMETHYST_DISPENSER gets a single entry for class_1802.field_8357, wrapped by
            // method_45978 with that same item, as are the later DIAMOND_DEPOSIT entries.
            method_45988(ModBlocks.AMETHYST_DISPENSER, class_52.method_324().method_336(
                    method_45978(
                            class_1802.field_8357,
                            class_55.method_347().method_351(
                                    class_77.method_411(class_1802.field_8357)

                            )
                    )));


            // Takes only the block and no builder, unlike the calls around it. DIAMOND_DEPOSIT is
            // passed again to method_45988 right after this, so two calls name the same block.
            // Which of them shapes the final output is settled inside the inherited methods, so
            // check both before changing or removing either.
            method_46024(
                    ModBlocks.DIAMOND_DEPOSIT
            );


            // One table gets three method_336 calls for DIAMOND_DEPOSIT. The first is gated by
            // method_60390() and yields the block's own item at a fixed count of 1. The second and
            // third each build their own identical condition. It checks class_1893.field_9099,
            // looked up in the class_7924.field_41265 registry through field_51845, against
            // class_2096.class_2100.method_9053(1), inverted by method_16780(). Changing that condition means editing both
            // copies. The entries differ only in item and numbers. The second gives
            // class_1802.field_8477 with a range of 3 to 9 and passes class_44(2) to method_35509.
            // The third gives class_1802.field_8603 with a range of 1 to 3 and passes class_44(1).
            method_45988(ModBlocks.DIAMOND_DEPOSIT, class_52.method_324()
                    .method_336(
                            class_55.method_347()
                                    .method_356(method_60390())
                                    .method_352(class_44.method_32448(1))
                                    .method_351(class_77.method_411(ModBlocks.DIAMOND_DEPOSIT.method_8389()))

                    )
                    .method_336(
                            method_45978(
                                    ModBlocks.DIAMOND_DEPOSIT.method_8389(),
                                    class_55.method_347()
                                            .method_356(
                                                    class_223.method_945(
                                                            class_2073.class_2074
                                                                    .method_8973()
                                                                    .method_57299(
                                                                            class_10914.class_10915.method_68683()
                                                                                    .method_68685(
                                                                                            class_9361.field_49807,
                                                                                            class_9356.method_58173(
                                                                                                    List.of(
                                                                                                            new class_2035(
                                                                                                                    field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9099),
                                                                                                                    class_2096.class_2100.method_9053(1)
                                                                                                            )
                                                                                                    )
                                                                                            )
                                                                                    )
                                                                                    .method_68686()
                                                                    )
                                                    )
                                                    .method_16780()
                                            )
                                            .method_352(
                                                    new class_5662(
                                                            new class_44(3),
                                                            new class_44(9)
                                                    )
                                            )
                                            .method_351(class_77.method_411(class_1802.field_8477))
                                            .method_35509(new class_44(2))

                            )
                    )
                    .method_336(
                            method_45978(
                                    ModBlocks.DIAMOND_DEPOSIT.method_8389(),
                                    class_55.method_347()
                                            .method_356(
                                                    class_223.method_945(
                                                            class_2073.class_2074
                                                                    .method_8973()
                                                                    .method_57299(
                                                                            class_10914.class_10915.method_68683()
                                                                                    .method_68685(
                                                                                            class_9361.field_49807,
                                                                                            class_9356.method_58173(
                                                                                                    List.of(
                                                                                                            new class_2035(
                                                                                                                    field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9099),
                                                                                                                    class_2096.class_2100.method_9053(1)
                                                                                                            )
                                                                                                    )
                                                                                            )
                                                                                    )
                                                                                    .method_68686()
                                                                    )
                                                    )
                                                    .method_16780()
                                            )
                                            .method_352(
                                                    new class_5662(
                                                            new class_44(1),
                                                            new class_44(3)
                                                    )
                                            )
                                            .method_351(class_77.method_411(class_1802.field_8603))
                                            .method_35509(new class_44(1))

                            )
                    )
            );
        }
    }
}
