/*
 * Tells GeckoLib where to find the fixed geometry and animation files for SAMV2Entity. The texture
 * file is chosen per entity from the name its getTexture method returns.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.SAMV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV2Model extends GeoModel<SAMV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SAMV2Entity entity) {
		return new ResourceLocation("sam_automatons", "animations/samv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV2Entity entity) {
		return new ResourceLocation("sam_automatons", "geo/samv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMV2Entity entity) {
		// The path is rebuilt each call from the entity's texture name, so "l" resolves to
		// sam_automatons:textures/entities/l.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
