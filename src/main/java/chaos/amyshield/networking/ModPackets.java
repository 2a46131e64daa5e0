/*
 * Registers the AmethystPushPayload codec for client-to-server play traffic, keyed by the
 * payload's own type id, so that payload can be sent from client to server.
 */
package chaos.amyshield.networking;

import chaos.amyshield.AmyShield;
import chaos.amyshield.networking.playload.AmethystPushPayload;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

public class ModPackets {
    public static final class_2960 AMETHYST_PUSH_ABILITY_C2S = class_2960.method_60655(AmyShield.MOD_ID, "amethyst_push_ability");

    public static void registerC2SPackets() {
        PayloadTypeRegistry.playC2S().register(AmethystPushPayload.ID, AmethystPushPayload.CODEC);
    }
}
