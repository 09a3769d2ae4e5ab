/*
 * Tells GeckoLib to load the samv2 animation, geometry and texture files for
 * SAMV2StatueTileEntity, the same three paths the display model returns.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.entity.SAMV2StatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV2StatueBlockModel extends GeoModel<SAMV2StatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMV2StatueTileEntity animatable) {
		return new ResourceLocation("sam_automatons", "animations/samv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV2StatueTileEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samv2.geo.json");
	}

	/**
	 * The tile argument plays no part, so the texture is the same for every statue.
	 */
	@Override
	public ResourceLocation getTextureResource(SAMV2StatueTileEntity tile) {
		return new ResourceLocation("sam_automatons", "textures/block/samv2.png");
	}
}
