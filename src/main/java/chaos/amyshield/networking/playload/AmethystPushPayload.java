/*
 * Defines a payload that holds one Boolean. It is tagged with the ID built from
 * ModPackets.AMETHYST_PUSH_ABILITY_C2S and is read and written by CODEC.
 */
package chaos.amyshield.networking.playload;

import chaos.amyshield.networking.ModPackets;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record AmethystPushPayload(Boolean nothingbutthisshitcantbeempty) implements class_8710 {
    public static final class_8710.class_9154<AmethystPushPayload> ID = new class_8710.class_9154<>(ModPackets.AMETHYST_PUSH_ABILITY_C2S);

    /**
     * Writes the Boolean with class_9135.field_48547 through the accessor and reads it back
     * through the record constructor, so that one field is the whole encoded content.
     */
    public static final class_9139< class_9129, AmethystPushPayload> CODEC = class_9139.method_56434(
            class_9135.field_48547,
            AmethystPushPayload::nothingbutthisshitcantbeempty,
            AmethystPushPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
