/*
 * Gives SAMV1ScaderyCrowStatueDisplayItem the same animation, geometry and texture paths as the
 * block model, so the item renders with the placed statue's rig and skin.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.display.SAMV1ScaderyCrowStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV1ScaderyCrowStatueDisplayModel extends GeoModel<SAMV1ScaderyCrowStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SAMV1ScaderyCrowStatueDisplayItem animatable) {
		return new ResourceLocation("sam_automatons", "animations/scaredycrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV1ScaderyCrowStatueDisplayItem entity) {
		return new ResourceLocation("sam_automatons", "geo/scaredycrow.geo.json");
	}

	/**
	 * As in the block model, the texture stem differs from the geometry and animation stem.
	 */
	@Override
	public ResourceLocation getTextureResource(SAMV1ScaderyCrowStatueDisplayItem item) {
		return new ResourceLocation("sam_automatons", "textures/block/scarycrow.png");
	}
}
