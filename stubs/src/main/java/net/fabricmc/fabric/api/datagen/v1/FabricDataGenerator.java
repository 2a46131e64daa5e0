// Fabric API stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<Object> providers = new ArrayList<>();

    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) {
            // Supplies a ready, empty lookup, whereas Fabric supplies the game's registries.
            providers.add(factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(new class_7225.class_7874())));
        }
    }
}
