/*
 * Links SAMV1ScaderyCrowStatueTileEntity to its GeckoLib animation, geometry and texture, the same
 * three paths its display model returns.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.entity.SAMV1ScaderyCrowStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMV1ScaderyCrowStatueBlockModel extends GeoModel<SAMV1ScaderyCrowStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMV1ScaderyCrowStatueTileEntity animatable) {
		return new ResourceLocation("sam_automatons", "animations/scaredycrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV1ScaderyCrowStatueTileEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/scaredycrow.geo.json");
	}

	/**
	 * The texture has its own file stem, apart from the other two, so each string must match its
	 * asset file exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(SAMV1ScaderyCrowStatueTileEntity tile) {
		return new ResourceLocation("sam_automatons", "textures/block/scarycrow.png");
	}
}
