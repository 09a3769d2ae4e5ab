/*
 * Builds on GeoRobotEntity with SAMLiteGuiMenu::new and the string "samlite". It adds a ground
 * spawn placement and returns SAMLITEIDLE from m_7515_, the same sound SAMLiteMaleEntity uses.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.mcreator.samautomatons.world.inventory.SAMLiteGuiMenu;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SAMLiteEntity extends GeoRobotEntity {
	public SAMLiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and SAM_LITE supplies the type.
		this(SamAutomatonsModEntities.SAM_LITE.get(), world);
	}

	public SAMLiteEntity(EntityType<SAMLiteEntity> type, Level world) {
		super(type, world, SAMLiteGuiMenu::new, "samlite");
	}

	public static void init() {
		// SAM_LITE.get() must already resolve when init runs, so it comes after entity
		// registration.
		SpawnPlacements.m_21754_(SamAutomatonsModEntities.SAM_LITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public SoundEvent m_7515_() {
		return SamAutomatonsModSounds.SAMLITEIDLE.get();
	}
}
