/*
 * A RobotEntity whose menu comes from SAMAppleGUIMenu, so it carries the 14-slot inventory. Apart
 * from its spawn placement, it changes only m_7355_, which plays WHEELEDROBOT, and keeps the
 * inherited sounds otherwise.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.mcreator.samautomatons.world.inventory.SAMAppleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SAMAppleEntity extends RobotEntity {
	public SAMAppleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from SAM_APPLE.
		this(SamAutomatonsModEntities.SAM_APPLE.get(), world);
	}

	public SAMAppleEntity(EntityType<SAMAppleEntity> type, Level world) {
		super(type, world, SAMAppleGUIMenu::new);
	}

	public static void init() {
		// SAM_APPLE.get() requires the entity type to be registered before init is called.
		SpawnPlacements.m_21754_(SamAutomatonsModEntities.SAM_APPLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so the same WHEELEDROBOT call with 0.15f and 1 happens
		// whatever the block is.
		this.m_5496_(SamAutomatonsModSounds.WHEELEDROBOT.get(), 0.15f, 1);
	}
}
