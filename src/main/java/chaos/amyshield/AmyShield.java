/*
 * Mod entry point: at startup it registers the mod's blocks and their items, then the codec for
 * its client-to-server payload.
 */
package chaos.amyshield;

import chaos.amyshield.block.ModBlocks;
import chaos.amyshield.networking.ModPackets;

import net.fabricmc.api.ModInitializer;

public class AmyShield implements ModInitializer {
    public static final String MOD_ID = "amyshield";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModPackets.registerC2SPackets();
    }
}
