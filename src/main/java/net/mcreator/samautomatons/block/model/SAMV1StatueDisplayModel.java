/*
 * Maps SAMV1StatueDisplayItem to the samautomaton GeckoLib files, the same ones the block model
 * names, so item and placed block look alike.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.display.SAMV1StatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV1StatueDisplayModel extends GeoModel<SAMV1StatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SAMV1StatueDisplayItem animatable) {
		return new ResourceLocation("sam_automatons", "animations/samautomaton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV1StatueDisplayItem entity) {
		return new ResourceLocation("sam_automatons", "geo/samautomaton.geo.json");
	}

	/**
	 * Each call returns a new ResourceLocation; the item is not consulted.
	 */
	@Override
	public ResourceLocation getTextureResource(SAMV1StatueDisplayItem item) {
		return new ResourceLocation("sam_automatons", "textures/block/samautomaton.png");
	}
}
