/*
 * Resolves the animation, geometry and texture for SAMLiteBunnyStatueDisplayItem to the same three
 * sam_automatons files the block model uses, so the item shows the placed statue's look.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.display.SAMLiteBunnyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteBunnyStatueDisplayModel extends GeoModel<SAMLiteBunnyStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SAMLiteBunnyStatueDisplayItem animatable) {
		return new ResourceLocation("sam_automatons", "animations/sambunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteBunnyStatueDisplayItem entity) {
		return new ResourceLocation("sam_automatons", "geo/sambunny.geo.json");
	}

	/**
	 * Each call builds a fresh ResourceLocation; the item argument plays no part in the result.
	 */
	@Override
	public ResourceLocation getTextureResource(SAMLiteBunnyStatueDisplayItem item) {
		return new ResourceLocation("sam_automatons", "textures/block/sambunny.png");
	}
}
