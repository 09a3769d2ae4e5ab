/*
 * Defines a GeckoLib robot with the "cyberfem3" texture and CyberGirlGUIMenu::new as its menu
 * factory. It spawns on the ground, returns CYBERFEMIDLE from the no-argument SoundEvent hook, and
 * plays CYBERFEMSTEP from the block-position callback.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.mcreator.samautomatons.world.inventory.CyberGirlGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CyberFem3Entity extends GeoRobotEntity {
	public CyberFem3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is ignored, and the type comes from the CYBER_FEM_3
		// registry entry.
		this(SamAutomatonsModEntities.CYBER_FEM_3.get(), world);
	}

	public CyberFem3Entity(EntityType<CyberFem3Entity> type, Level world) {
		// "cyberfem3" becomes the initial synced texture name in GeoRobotEntity.
		super(type, world, CyberGirlGUIMenu::new, "cyberfem3");
	}

	public static void init() {
		// Ground spawns are checked on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_; get() needs
		// CYBER_FEM_3 registered first.
		SpawnPlacements.m_21754_(SamAutomatonsModEntities.CYBER_FEM_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public SoundEvent m_7515_() {
		return SamAutomatonsModSounds.CYBERFEMIDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1, ignoring the position and block state arguments.
		this.m_5496_(SamAutomatonsModSounds.CYBERFEMSTEP.get(), 0.15f, 1);
	}
}
