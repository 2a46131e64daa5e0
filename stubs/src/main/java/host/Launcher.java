// Stand-in for Fabric Loader, Mixin and the game: starts the mod, runs its datagen and drives its client mixin.
package host;

import chaos.amyshield.mixin.client.MinecraftClientMixin;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        class_7923.field_41175.map.forEach((id, block) -> System.out.println("block " + id + ", item " + block.method_8389()));
        FabricDataGenerator generator = new FabricDataGenerator();
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        for (Object provider : generator.providers) {
            ((FabricBlockLootTableProvider) provider).method_10379();
            ((FabricBlockLootTableProvider) provider).tables.forEach((block, table) -> {
                System.out.println("loot table " + class_7923.field_41175.method_10221(block));
                table.pools().forEach(pool -> System.out.println("  " + pool));
            });
        }
        MinecraftClientMixin client = (MinecraftClientMixin) clientMixins().get(0);
        client.amyshield$doAttack(a -> true);
        System.out.println("attack counter after attack: " + client.amethyst_shield$getLastAttackTick());
        for (int i = 0; i < 25; i++) client.amyshield$tick(a -> null);
        System.out.println("after 25 ticks: " + client.amethyst_shield$getLastAttackTick());
    }

    public static List<Object> entrypoints(String key) throws Exception {
        return create("", read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key));
    }

    public static List<Object> clientMixins() throws Exception {
        // Only the first mixin config listed is read; Fabric Loader applies every config the mod
        // lists.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        return create(config.get("package").getAsString() + ".", config.getAsJsonArray("client"));
    }

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    static List<Object> create(String prefix, JsonArray names) throws Exception {
        List<Object> objects = new ArrayList<>();
        // Mixin classes are built here through their no-argument constructor, whereas the real
        // Mixin system merges them into their target class.
        for (JsonElement name : names) objects.add(Class.forName(prefix + name.getAsString()).getConstructor().newInstance());
        return objects;
    }
}
