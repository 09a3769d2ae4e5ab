/*
 * Draws SAMLiteIceCreamEntity with GeckoLib's GeoEntityRenderer. The context is passed straight
 * through, and one SAMLiteIceCreamModel built here supplies what is drawn.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.SAMLiteIceCreamEntity;
import net.mcreator.samautomatons.entity.model.SAMLiteIceCreamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAMLiteIceCreamRenderer extends GeoEntityRenderer<SAMLiteIceCreamEntity> {
	public SAMLiteIceCreamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SAMLiteIceCreamModel());
	}
}
