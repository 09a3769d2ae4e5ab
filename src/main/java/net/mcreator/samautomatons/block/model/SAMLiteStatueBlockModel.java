/*
 * Names the samlite animation, geometry and texture files that GeckoLib loads for
 * SAMLiteStatueTileEntity, in the sam_automatons namespace, mirroring the display model.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.entity.SAMLiteStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteStatueBlockModel extends GeoModel<SAMLiteStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMLiteStatueTileEntity animatable) {
		return new ResourceLocation("sam_automatons", "animations/samlite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteStatueTileEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samlite.geo.json");
	}

	/**
	 * The tile argument is ignored, so the texture never depends on statue state.
	 */
	@Override
	public ResourceLocation getTextureResource(SAMLiteStatueTileEntity tile) {
		return new ResourceLocation("sam_automatons", "textures/block/samlite.png");
	}
}
