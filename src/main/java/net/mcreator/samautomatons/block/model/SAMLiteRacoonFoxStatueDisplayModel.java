/*
 * Returns the samracoon GeckoLib assets for SAMLiteRacoonFoxStatueDisplayItem; since the block
 * model returns identical paths, the item matches the placed statue.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.display.SAMLiteRacoonFoxStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteRacoonFoxStatueDisplayModel extends GeoModel<SAMLiteRacoonFoxStatueDisplayItem> {
	/**
	 * Nothing about the item is checked, so the result never varies between calls.
	 */
	@Override
	public ResourceLocation getAnimationResource(SAMLiteRacoonFoxStatueDisplayItem animatable) {
		return new ResourceLocation("sam_automatons", "animations/samracoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteRacoonFoxStatueDisplayItem entity) {
		return new ResourceLocation("sam_automatons", "geo/samracoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMLiteRacoonFoxStatueDisplayItem item) {
		return new ResourceLocation("sam_automatons", "textures/block/samracoon.png");
	}
}
