/*
 * Draws SAMScaderyCrowEntity with GeckoLib's GeoEntityRenderer. The context is passed straight
 * through, and one SAMScaderyCrowModel built here supplies what is drawn.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.SAMScaderyCrowEntity;
import net.mcreator.samautomatons.entity.model.SAMScaderyCrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAMScaderyCrowRenderer extends GeoEntityRenderer<SAMScaderyCrowEntity> {
	public SAMScaderyCrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SAMScaderyCrowModel());
	}
}
