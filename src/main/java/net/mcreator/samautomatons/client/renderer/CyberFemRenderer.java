/*
 * Draws CyberFemEntity with GeckoLib's GeoEntityRenderer. It passes the context through and uses
 * the one CyberFemModel created in this constructor.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.CyberFemEntity;
import net.mcreator.samautomatons.entity.model.CyberFemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyberFemRenderer extends GeoEntityRenderer<CyberFemEntity> {
	public CyberFemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyberFemModel());
	}
}
