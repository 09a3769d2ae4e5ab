/*
 * Points GeckoLib at the samautomatonclown files for SAMV1ClownStatueDisplayItem, path for path
 * the same as the block model, so the item form looks like the placed block.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.display.SAMV1ClownStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV1ClownStatueDisplayModel extends GeoModel<SAMV1ClownStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SAMV1ClownStatueDisplayItem animatable) {
		return new ResourceLocation("sam_automatons", "animations/samautomatonclown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV1ClownStatueDisplayItem entity) {
		return new ResourceLocation("sam_automatons", "geo/samautomatonclown.geo.json");
	}

	/**
	 * The texture path keeps the block subfolder even though this model serves an item.
	 */
	@Override
	public ResourceLocation getTextureResource(SAMV1ClownStatueDisplayItem item) {
		return new ResourceLocation("sam_automatons", "textures/block/samautomatonclown.png");
	}
}
