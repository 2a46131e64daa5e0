/*
 * The tests run the mod through the host Launcher rather than a game. The Launcher reads the entry
 * points and mixin list from fabric.mod.json and builds them. One test checks what startup
 * registers and that the payload codec round-trips. One checks the loot tables the data generator
 * builds. One checks the client attack counter's countdown. The registry maps are static, so what
 * one test registers stays in place for the next.
 */
package chaos.amyshield;

import static org.junit.jupiter.api.Assertions.*;

import chaos.amyshield.block.ModBlocks;
import chaos.amyshield.mixin.client.MinecraftClientMixin;
import chaos.amyshield.networking.playload.AmethystPushPayload;
import host.Launcher;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class AmyShieldTest {
    @Test
    void startRegistersBlocksItemsAndPayload() throws Exception {
        ((ModInitializer) Launcher.entrypoints("main").get(0)).onInitialize();
        var blocks = class_7923.field_41175.map;
        // Keys come out in registration order because the stub registry keeps a LinkedHashMap, and
        // ModBlocks declares the dispenser first.
        assertEquals("[amyshield:amethyst_dispenser, amyshield:diamond_deposit]", blocks.keySet().toString());
        assertEquals(List.of(ModBlocks.AMETHYST_DISPENSER, ModBlocks.DIAMOND_DEPOSIT), List.copyOf(blocks.values()));
        // Each block's item must sit under the block's own id; for example,
        // amyshield:diamond_deposit must give an item whose id prints the same.
        blocks.forEach((id, block) -> assertEquals(id + "", block.method_8389() + ""));
        // The stub registry stores codecs as Object, so this cast to a codec over the registry
        // buffer is needed.
        var codec = (class_9139<class_9129, AmethystPushPayload>) PayloadTypeRegistry.PLAY_C2S.get(AmethystPushPayload.ID);
        // Each value is encoded and then decoded from the same buffer. The assertion needs the
        // payload to compare by value.
        for (boolean value : new boolean[] {true, false}) {
            class_9129 buf = new class_9129(Unpooled.buffer());
            codec.encode(buf, new AmethystPushPayload(value));
            assertEquals(new AmethystPushPayload(value), codec.decode(buf));
        }
    }

    @Test
    void datagenBuildsBothLootTables() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        ((DataGeneratorEntrypoint) Launcher.entrypoints("fabric-datagen").get(0)).onInitializeDataGenerator(generator);
        var provider = (FabricBlockLootTableProvider) generator.providers.get(0);
        // Filling the tables must come first, because the pools below are read from the provider's
        // tables map.
        provider.method_10379();
        // The stub lookup is rebuilt the same way each time, so this silk touch condition equals
        // the one inside the tables. noSilkTouch is its inversion followed by the explosion
        // condition.
        var silkTouch = provider.method_60390();
        var noSilkTouch = List.of(silkTouch.method_16780(), new class_201());
        // The dispenser block drops one vanilla dispenser under the explosion condition only, with
        // rolls of constant 1 and bonus rolls 0.
        assertEquals(List.of(pool(List.of(new class_201()), new class_44(1), 0, class_1802.field_8357)), provider.tables.get(ModBlocks.AMETHYST_DISPENSER).pools());
        // With silk touch, the deposit drops itself. Without it, it drops 3 to 9 diamonds with
        // bonus rolls 2, and 1 to 3 diamond blocks with bonus rolls 1.
        assertEquals(List.of(pool(List.of(silkTouch), new class_44(1), 0, ModBlocks.DIAMOND_DEPOSIT.method_8389()),
                pool(noSilkTouch, new class_5662(new class_44(3), new class_44(9)), 2, class_1802.field_8477),
                pool(noSilkTouch, new class_5662(new class_44(1), new class_44(3)), 1, class_1802.field_8603)),
                provider.tables.get(ModBlocks.DIAMOND_DEPOSIT).pools());
    }

    /**
     * Builds the expected pool as a record, so equality covers conditions, rolls, bonus rolls and
     * the single item entry; bonus rolls are wrapped as a constant, so 2 becomes class_44(2.0).
     */
    static class_55.class_56 pool(List<class_5341.class_210> conditions, Object rolls, float bonusRolls, class_1792 item) {
        return new class_55.class_56(conditions, rolls, new class_44(bonusRolls), List.of(class_77.method_411(item)));
    }

    @Test
    void attackSetsCounterToTwentyAndTicksLowerItToZero() throws Exception {
        MinecraftClientMixin client = (MinecraftClientMixin) Launcher.clientMixins().get(0);
        // The original attack is stubbed to return false, and the mixin must pass that result
        // back; the counter still reads 20 on the next check.
        assertFalse(client.amyshield$doAttack(args -> false));
        int[] originalCalls = {0};
        // Going from 20 down to 0 makes 21 checks, each followed by one tick. The counter drops by
        // one per tick and stays at 0 after the last.
        for (int expected = 20; expected >= 0; expected--) {
            assertEquals(expected, client.amethyst_shield$getLastAttackTick());
            client.amyshield$tick(args -> {
                originalCalls[0]++;
                return null;
            });
        }
        assertEquals(0, client.amethyst_shield$getLastAttackTick());
        // Every tick must also call the original tick, including ticks when the counter is already
        // 0.
        assertEquals(21, originalCalls[0]);
    }
}
