/*
 * Registers the mod's two blocks under the mod's namespace, then an item for each. Each block gets
 * default settings that carry its own registry key. Field order sets registration order, dispenser
 * before deposit, and the startup test checks that order.
 */
package chaos.amyshield.block;

import chaos.amyshield.AmyShield;

import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final class_2248 AMETHYST_DISPENSER = registerBlock("amethyst_dispenser");
    public static final class_2248 DIAMOND_DEPOSIT = registerBlock("diamond_deposit");

    private static class_2248 registerBlock(String name) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(AmyShield.MOD_ID, name));
        class_2248 block = class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
        // The item is made only after the block is in the registry, because it takes its id from
        // the block's registry entry.
        class_1802.method_7989(block);
        return block;
    }

    // Loading this class registers its blocks and their items.
    public static void registerModBlocks() {
    }
}
