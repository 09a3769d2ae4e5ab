/*
 * Tells GeckoLib where to find the bunny's geometry and animation files, which are fixed. The
 * texture file is chosen per entity from the name its getTexture method returns.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.SAMBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SAMBunnyModel extends GeoModel<SAMBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMBunnyEntity entity) {
		return new ResourceLocation("sam_automatons", "animations/sambunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMBunnyEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/sambunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMBunnyEntity entity) {
		// The path is built on each call from the entity's texture name, so a name of "e" maps to
		// sam_automatons:textures/entities/e.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
