/*
 * Tells GeckoLib where to find the fixed geometry and animation files for SAMLiteEntity. The
 * texture file is chosen per entity from the name its getTexture method returns.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.SAMLiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteModel extends GeoModel<SAMLiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMLiteEntity entity) {
		return new ResourceLocation("sam_automatons", "animations/samlite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samlite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMLiteEntity entity) {
		// The path is rebuilt on every call, so a texture name of "g" resolves to
		// sam_automatons:textures/entities/g.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
