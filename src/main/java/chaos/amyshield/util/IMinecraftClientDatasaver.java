/*
 * Lets code read and set an int attack-tick value held on the client.
 */
package chaos.amyshield.util;

public interface IMinecraftClientDatasaver {
    int amethyst_shield$getLastAttackTick();

    void amethyst_shield$setLastAttackTick(int tick);
}
