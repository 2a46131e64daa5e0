/*
 * Adds a per-client counter to class_310. Each pass through the wrapped method_1536 sets it to 20,
 * and each wrapped method_1574 call lowers it by one until it reaches 0. Other code reads and
 * writes it through IMinecraftClientDatasaver.
 */
package chaos.amyshield.mixin.client;

import chaos.amyshield.util.IMinecraftClientDatasaver;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_310.class)
public class MinecraftClientMixin implements IMinecraftClientDatasaver {

    @Unique
    int lastAttackTick = 0;

    @Override
    public int amethyst_shield$getLastAttackTick() {
        return lastAttackTick;
    }

    @Override
    public void amethyst_shield$setLastAttackTick(int tick) {
        lastAttackTick = tick;
    }

    @WrapMethod(method = "method_1536()Z")
    public boolean amyshield$doAttack(
            Operation<Boolean> original
    ) {
        // Set before the original runs, so the counter restarts at 20 whatever the original
        // returns.
        amethyst_shield$setLastAttackTick(20);
        return original.call();
    }

    @WrapMethod(method = "method_1574()V")
    public void amyshield$tick(
            Operation<Void> original
    ) {
        // Stops at 0. After 20 method_1574 calls with no new method_1536 call, the counter stays
        // at 0 rather than going negative.
        if (this.amethyst_shield$getLastAttackTick() > 0) {
            amethyst_shield$setLastAttackTick(amethyst_shield$getLastAttackTick() - 1);
        }
        original.call();
    }
}
