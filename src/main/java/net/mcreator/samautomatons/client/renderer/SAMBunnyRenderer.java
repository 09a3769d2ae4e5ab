/*
 * Draws SAMBunnyEntity with GeckoLib's GeoEntityRenderer. It passes the context through and uses
 * the one SAMBunnyModel created here.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.SAMBunnyEntity;
import net.mcreator.samautomatons.entity.model.SAMBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAMBunnyRenderer extends GeoEntityRenderer<SAMBunnyEntity> {
	public SAMBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SAMBunnyModel());
	}
}
