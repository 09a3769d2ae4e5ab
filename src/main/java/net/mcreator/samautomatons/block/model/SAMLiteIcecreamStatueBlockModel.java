/*
 * Maps SAMLiteIcecreamStatueTileEntity to its GeckoLib assets: one animation file, one geometry
 * file and one block texture, each under the samliteicecream stem that the display model also
 * uses.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.entity.SAMLiteIcecreamStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteIcecreamStatueBlockModel extends GeoModel<SAMLiteIcecreamStatueTileEntity> {
	/**
	 * Renaming an asset file means editing this string and the display model's copy.
	 */
	@Override
	public ResourceLocation getAnimationResource(SAMLiteIcecreamStatueTileEntity animatable) {
		return new ResourceLocation("sam_automatons", "animations/samliteicecream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteIcecreamStatueTileEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/samliteicecream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMLiteIcecreamStatueTileEntity tile) {
		return new ResourceLocation("sam_automatons", "textures/block/samliteicecream.png");
	}
}
