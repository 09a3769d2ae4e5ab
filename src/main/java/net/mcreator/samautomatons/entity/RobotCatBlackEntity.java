/*
 * A robot cat that passes CatCrusherMenu::new to RobotEntity, so it gets the menu and the 14-slot
 * inventory along with all of RobotEntity's behaviour. On top of that it sets its spawn placement,
 * returns ROBOCATIDLE from m_7515_ and returns ROBOCATDEAD from m_5592_.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.mcreator.samautomatons.world.inventory.CatCrusherMenu;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RobotCatBlackEntity extends RobotEntity {
	public RobotCatBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; this constructor takes the type from ROBOT_CAT_BLACK and
		// hands off to the typed constructor.
		this(SamAutomatonsModEntities.ROBOT_CAT_BLACK.get(), world);
	}

	public RobotCatBlackEntity(EntityType<RobotCatBlackEntity> type, Level world) {
		super(type, world, CatCrusherMenu::new);
	}

	public static void init() {
		// ROBOT_CAT_BLACK.get() needs the entity type to be registered already, so init can only
		// run after registration.
		SpawnPlacements.m_21754_(SamAutomatonsModEntities.ROBOT_CAT_BLACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public SoundEvent m_7515_() {
		return SamAutomatonsModSounds.ROBOCATIDLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SamAutomatonsModSounds.ROBOCATDEAD.get();
	}
}
