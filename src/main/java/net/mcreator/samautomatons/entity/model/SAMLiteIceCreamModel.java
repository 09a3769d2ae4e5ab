/*
 * Tells GeckoLib where to find the geometry and animation files for SAMLiteIceCreamEntity, which
 * are fixed. The texture file is chosen per entity from the name its getTexture method returns, so
 * instances can differ in appearance.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.SAMLiteIceCreamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteIceCreamModel extends GeoModel<SAMLiteIceCreamEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMLiteIceCreamEntity entity) {
		return new ResourceLocation("sam_automatons", "animations/samliteicecream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteIceCreamEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samliteicecream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMLiteIceCreamEntity entity) {
		// The path is built from the entity's texture name, so a name of "f" gives
		// sam_automatons:textures/entities/f.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
