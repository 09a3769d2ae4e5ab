/*
 * Points GeckoLib at the animation, geometry and texture files for SAMLiteBunnyStatueTileEntity,
 * all under the sam_automatons namespace and the sambunny file stem shared with the display model.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.entity.SAMLiteBunnyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteBunnyStatueBlockModel extends GeoModel<SAMLiteBunnyStatueTileEntity> {
	/**
	 * The entity argument is ignored, so every placed statue gets identical assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(SAMLiteBunnyStatueTileEntity animatable) {
		return new ResourceLocation("sam_automatons", "animations/sambunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteBunnyStatueTileEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/sambunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMLiteBunnyStatueTileEntity tile) {
		return new ResourceLocation("sam_automatons", "textures/block/sambunny.png");
	}
}
