/*
 * Returns whether the entity's persistent robotvault flag is set; a null entity gives false, as
 * does an unset flag.
 */
package net.mcreator.samautomatons.procedures;

import net.minecraft.world.entity.Entity;

public class LockVaultProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity.getPersistentData().m_128471_("robotvault") == true) {
            return true;
        }
        return false;
    }
}
