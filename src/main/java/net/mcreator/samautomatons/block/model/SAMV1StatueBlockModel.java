/*
 * Resolves SAMV1StatueTileEntity to the samautomaton animation, geometry and texture in the
 * sam_automatons namespace, matching the display model path for path.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.entity.SAMV1StatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV1StatueBlockModel extends GeoModel<SAMV1StatueTileEntity> {
	/**
	 * The animatable is unused, so every statue of this type shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SAMV1StatueTileEntity animatable) {
		return new ResourceLocation("sam_automatons", "animations/samautomaton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV1StatueTileEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samautomaton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMV1StatueTileEntity tile) {
		return new ResourceLocation("sam_automatons", "textures/block/samautomaton.png");
	}
}
