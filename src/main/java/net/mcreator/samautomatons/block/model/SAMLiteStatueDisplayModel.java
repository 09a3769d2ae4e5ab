/*
 * Supplies SAMLiteStatueDisplayItem with the same samlite animation, geometry and texture paths as
 * the block model, so item and block share one set of files.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.display.SAMLiteStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteStatueDisplayModel extends GeoModel<SAMLiteStatueDisplayItem> {
	/**
	 * Paths are rebuilt on each call rather than cached; the argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(SAMLiteStatueDisplayItem animatable) {
		return new ResourceLocation("sam_automatons", "animations/samlite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteStatueDisplayItem entity) {
		return new ResourceLocation("sam_automatons", "geo/samlite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMLiteStatueDisplayItem item) {
		return new ResourceLocation("sam_automatons", "textures/block/samlite.png");
	}
}
