/*
 * Draws SAMRacoonEntity with GeckoLib's GeoEntityRenderer. It passes the context through and uses
 * the single SAMRacoonModel created here.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.SAMRacoonEntity;
import net.mcreator.samautomatons.entity.model.SAMRacoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAMRacoonRenderer extends GeoEntityRenderer<SAMRacoonEntity> {
	public SAMRacoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SAMRacoonModel());
	}
}
