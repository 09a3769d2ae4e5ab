/*
 * Points GeckoLib to the shared cyberfem geometry and animation files for CyberFem4Entity. The
 * texture file is chosen per entity from the name its getTexture method returns, so appearance can
 * vary between instances.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.CyberFem4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyberFem4Model extends GeoModel<CyberFem4Entity> {
	@Override
	public ResourceLocation getAnimationResource(CyberFem4Entity entity) {
		return new ResourceLocation("sam_automatons", "animations/cyberfem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyberFem4Entity entity) {
		return new ResourceLocation("sam_automatons", "geo/cyberfem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyberFem4Entity entity) {
		// The path is rebuilt each call from the entity's texture name, so a name of "c" gives
		// sam_automatons:textures/entities/c.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
