/*
 * Returns whether the entity's persistent robotfollow flag, toggled by
 * CommonRobotRightClickProcedure, is set; a null entity gives false.
 */
package net.mcreator.samautomatons.procedures;

import net.minecraft.world.entity.Entity;

public class FollowLogic1Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (entity.getPersistentData().m_128471_("robotfollow") == true) {
            return true;
        } else {
            return false;
        }
    }
}
