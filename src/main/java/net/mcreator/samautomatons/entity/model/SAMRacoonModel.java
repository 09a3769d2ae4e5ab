/*
 * Tells GeckoLib where to find the raccoon's fixed geometry and animation files. The texture file
 * is chosen per entity from the name its getTexture method returns.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.SAMRacoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMRacoonModel extends GeoModel<SAMRacoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMRacoonEntity entity) {
		return new ResourceLocation("sam_automatons", "animations/samracoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMRacoonEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samracoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMRacoonEntity entity) {
		// The path is built from the entity's texture name, so a name of "h" becomes
		// sam_automatons:textures/entities/h.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
