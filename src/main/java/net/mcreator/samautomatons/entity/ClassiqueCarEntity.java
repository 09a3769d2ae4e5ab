/*
 * Defines a GeckoLib robot with no menu factory and the "classiquecar" texture name. It spawns on
 * the ground, sends every right-click to CommonRobotRightClickProcedure, and plays WHEELEDROBOT
 * from the callback that takes a block position and state.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.mcreator.samautomatons.procedures.CommonRobotRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ClassiqueCarEntity extends GeoRobotEntity {
	public ClassiqueCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is ignored, and the type comes from the
		// CLASSIQUE_CAR registry entry.
		this(SamAutomatonsModEntities.CLASSIQUE_CAR.get(), world);
	}

	public ClassiqueCarEntity(EntityType<ClassiqueCarEntity> type, Level world) {
		// Passes null as the menu factory; GeoRobotEntity writes "classiquecar" into the synced
		// texture slot.
		super(type, world, null, "classiquecar");
	}

	public static void init() {
		// Registers ground spawning checked on MOTION_BLOCKING_NO_LEAVES, with Mob::m_217057_ as
		// the rule; get() needs the type to be registered first.
		SpawnPlacements.m_21754_(SamAutomatonsModEntities.CLASSIQUE_CAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	protected void rightClicked(Player sourceentity) {
		// Hands over the level, the current x, y and z, this entity and the clicking player, so
		// all right-click behaviour lives in the procedure.
		CommonRobotRightClickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays WHEELEDROBOT at volume 0.15 and pitch 1, ignoring the position and block state
		// passed in.
		this.m_5496_(SamAutomatonsModSounds.WHEELEDROBOT.get(), 0.15f, 1);
	}
}
