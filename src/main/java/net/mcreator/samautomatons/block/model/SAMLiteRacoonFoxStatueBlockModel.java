/*
 * Binds SAMLiteRacoonFoxStatueTileEntity to the samracoon animation, geometry and texture files in
 * the sam_automatons namespace, the same three files its display model returns.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.entity.SAMLiteRacoonFoxStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteRacoonFoxStatueBlockModel extends GeoModel<SAMLiteRacoonFoxStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMLiteRacoonFoxStatueTileEntity animatable) {
		return new ResourceLocation("sam_automatons", "animations/samracoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteRacoonFoxStatueTileEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samracoon.geo.json");
	}

	/**
	 * Unlike the other two paths, this one includes the block subfolder and the png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SAMLiteRacoonFoxStatueTileEntity tile) {
		return new ResourceLocation("sam_automatons", "textures/block/samracoon.png");
	}
}
