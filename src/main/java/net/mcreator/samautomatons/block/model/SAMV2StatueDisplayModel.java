/*
 * Supplies SAMV2StatueDisplayItem with the samv2 animation, geometry and texture under the
 * sam_automatons namespace, mirroring the block model so item and block share assets.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.display.SAMV2StatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV2StatueDisplayModel extends GeoModel<SAMV2StatueDisplayItem> {
	/**
	 * The animatable is not read; changing a file name means editing this string and the block
	 * model's.
	 */
	@Override
	public ResourceLocation getAnimationResource(SAMV2StatueDisplayItem animatable) {
		return new ResourceLocation("sam_automatons", "animations/samv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV2StatueDisplayItem entity) {
		return new ResourceLocation("sam_automatons", "geo/samv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMV2StatueDisplayItem item) {
		return new ResourceLocation("sam_automatons", "textures/block/samv2.png");
	}
}
