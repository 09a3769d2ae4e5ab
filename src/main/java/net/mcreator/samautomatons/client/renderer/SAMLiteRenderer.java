/*
 * Draws SAMLiteEntity with GeckoLib's GeoEntityRenderer. It passes the context through and uses
 * the one SAMLiteModel created here.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.SAMLiteEntity;
import net.mcreator.samautomatons.entity.model.SAMLiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAMLiteRenderer extends GeoEntityRenderer<SAMLiteEntity> {
	public SAMLiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SAMLiteModel());
	}
}
