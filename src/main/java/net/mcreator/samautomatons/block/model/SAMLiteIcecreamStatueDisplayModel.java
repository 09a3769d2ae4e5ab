/*
 * Gives GeckoLib the samliteicecream animation, geometry and texture for
 * SAMLiteIcecreamStatueDisplayItem, matching the block model path for path so item and block
 * render with the same rig.
 */
package net.mcreator.samautomatons.block.model;

import net.mcreator.samautomatons.block.display.SAMLiteIcecreamStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMLiteIcecreamStatueDisplayModel extends GeoModel<SAMLiteIcecreamStatueDisplayItem> {
	/**
	 * The animatable is not read, so all items of this kind animate from one shared file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SAMLiteIcecreamStatueDisplayItem animatable) {
		return new ResourceLocation("sam_automatons", "animations/samliteicecream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMLiteIcecreamStatueDisplayItem entity) {
		return new ResourceLocation("sam_automatons", "geo/samliteicecream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMLiteIcecreamStatueDisplayItem item) {
		return new ResourceLocation("sam_automatons", "textures/block/samliteicecream.png");
	}
}
