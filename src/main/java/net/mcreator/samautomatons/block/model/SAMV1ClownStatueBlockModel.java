/*
 * Ties SAMV1ClownStatueTileEntity to the samautomatonclown animation, geometry and texture in the
 * sam_automatons namespace; its display model returns the same three paths.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.entity.SAMV1ClownStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV1ClownStatueBlockModel extends GeoModel<SAMV1ClownStatueTileEntity> {
	/**
	 * The animatable is ignored, so all instances share one animation file and one rig.
	 */
	@Override
	public ResourceLocation getAnimationResource(SAMV1ClownStatueTileEntity animatable) {
		return new ResourceLocation("sam_automatons", "animations/samautomatonclown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV1ClownStatueTileEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samautomatonclown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMV1ClownStatueTileEntity tile) {
		return new ResourceLocation("sam_automatons", "textures/block/samautomatonclown.png");
	}
}
