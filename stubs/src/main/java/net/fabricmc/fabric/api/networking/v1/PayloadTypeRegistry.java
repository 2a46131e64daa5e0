// Fabric API stand-in: PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry {
    public static final Map<Object, Object> PLAY_C2S = new HashMap<>();

    public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
    /**
     * Duplicate ids overwrite here, whereas Fabric's registry throws instead.
     */
    public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) { PLAY_C2S.put(id, codec); }
}
