/*
 * Data generation entry point: it creates one pack and adds a single provider, the block loot
 * tables of LootTableProvider.Block, built through that class's constructor.
 */
package chaos.amyshield;

import chaos.amyshield.datagen.LootTableProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AmyShieldDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack().addProvider(LootTableProvider.Block::new);
    }
}
