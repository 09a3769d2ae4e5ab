/*
 * Shared block entity for the animated statues. Each statue subclass only passes in its own
 * registered type. The class holds the GeckoLib instance cache that GeckoLib uses to keep
 * animation state for each placed statue.
 */
package net.mcreator.samautomatons.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A statue's GeckoLib block entity. The statues name no animation, so no controller is added.
 */
public class StatueTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created with each block entity, so every placed statue has its own cache rather than one
	 * shared across the type.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StatueTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Left empty on purpose: without controllers, GeckoLib draws the model without playing
	 * animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
