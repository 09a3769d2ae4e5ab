/*
 * Builds on GeoRobotEntity with ClownSellerGUIMenu::new and the string "samautomatonclown". It
 * overrides three sound hooks: m_7515_ returns CLOWN_IDLE, m_7355_ plays CLOWN_STEP, and m_7975_
 * returns CLOWN_HURT.
 */
package net.mcreator.samautomatons.entity;

import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.mcreator.samautomatons.init.SamAutomatonsModSounds;
import net.mcreator.samautomatons.world.inventory.ClownSellerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SAMV1ClownEntity extends GeoRobotEntity {
	public SAMV1ClownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from SAMV_1_CLOWN.
		this(SamAutomatonsModEntities.SAMV_1_CLOWN.get(), world);
	}

	public SAMV1ClownEntity(EntityType<SAMV1ClownEntity> type, Level world) {
		super(type, world, ClownSellerGUIMenu::new, "samautomatonclown");
	}

	public static void init() {
		// SAMV_1_CLOWN.get() requires the entity type to exist, so init must run after
		// registration.
		SpawnPlacements.m_21754_(SamAutomatonsModEntities.SAMV_1_CLOWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public SoundEvent m_7515_() {
		return SamAutomatonsModSounds.CLOWN_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every block gives the same CLOWN_STEP call with 0.15f
		// and 1.
		this.m_5496_(SamAutomatonsModSounds.CLOWN_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is never inspected, so every damage source yields CLOWN_HURT.
		return SamAutomatonsModSounds.CLOWN_HURT.get();
	}
}
