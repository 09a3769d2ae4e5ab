/*
 * Returns true only when the entity's persistent data reports the "robotagro" key as true, and
 * false for a null entity.
 */
package net.mcreator.samautomatons.procedures;

import net.minecraft.world.entity.Entity;

public class AttackLogic1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("robotagro") == true) {
			return (true);
		}
		return (false);
	}
}
