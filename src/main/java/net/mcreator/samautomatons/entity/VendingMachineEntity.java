/*
 * A RobotEntity built with CokeDispenserGUIMenu::new, which gives it the menu and the 14-slot
 * inventory. It overrides no sounds or behaviour and adds only its spawn placement, so everything
 * else comes from RobotEntity.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.world.inventory.CokeDispenserGUIMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VendingMachineEntity extends RobotEntity {
	public VendingMachineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and VENDING_MACHINE supplies the type.
		this(SamAutomatonsModEntities.VENDING_MACHINE.get(), world);
	}

	public VendingMachineEntity(EntityType<VendingMachineEntity> type, Level world) {
		super(type, world, CokeDispenserGUIMenu::new);
	}

	public static void init() {
		// VENDING_MACHINE.get() needs the entity type to be registered, so init must run after
		// registration.
		SpawnPlacements.m_21754_(SamAutomatonsModEntities.VENDING_MACHINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
