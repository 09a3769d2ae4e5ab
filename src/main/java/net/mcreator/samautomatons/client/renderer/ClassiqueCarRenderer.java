/*
 * Draws ClassiqueCarEntity with GeckoLib's GeoEntityRenderer. The context is passed straight
 * through, and one ClassiqueCarModel built here supplies what is drawn.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.ClassiqueCarEntity;
import net.mcreator.samautomatons.entity.model.ClassiqueCarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassiqueCarRenderer extends GeoEntityRenderer<ClassiqueCarEntity> {
	public ClassiqueCarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassiqueCarModel());
	}
}
