/*
 * Tells GeckoLib where to find the clown automaton's fixed geometry and animation files. The
 * texture file is chosen per entity from the name its getTexture method returns, so clowns can
 * differ in appearance.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.SAMV1ClownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV1ClownModel extends GeoModel<SAMV1ClownEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMV1ClownEntity entity) {
		return new ResourceLocation("sam_automatons", "animations/samautomatonclown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV1ClownEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samautomatonclown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMV1ClownEntity entity) {
		// The path is built from the entity's texture name, so a name of "j" gives
		// sam_automatons:textures/entities/j.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
