/*
 * Points GeckoLib to the cyberfem geometry and animation files that all four cyberfem models
 * share, here for CyberFemEntity. The texture file is taken per entity from its getTexture name.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.CyberFemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyberFemModel extends GeoModel<CyberFemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyberFemEntity entity) {
		return new ResourceLocation("sam_automatons", "animations/cyberfem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyberFemEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/cyberfem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyberFemEntity entity) {
		// The texture name goes directly into the path, so a name of "d" gives
		// sam_automatons:textures/entities/d.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
