/*
 * Tells GeckoLib where to find the classique car's geometry, animations and texture. The texture
 * file is chosen per entity from the name its getTexture method returns, while the geometry and
 * animation files are the same for every instance.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.ClassiqueCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassiqueCarModel extends GeoModel<ClassiqueCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassiqueCarEntity entity) {
		return new ResourceLocation("sam_automatons", "animations/classiquecar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassiqueCarEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/classiquecar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassiqueCarEntity entity) {
		// Builds the texture path from the entity's own texture name. For example, a name of "red"
		// gives sam_automatons:textures/entities/red.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
