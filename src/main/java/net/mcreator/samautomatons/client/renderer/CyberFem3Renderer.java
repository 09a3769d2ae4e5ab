/*
 * Draws CyberFem3Entity with GeckoLib's GeoEntityRenderer. It passes the context through and uses
 * the single CyberFem3Model created in this constructor.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.CyberFem3Entity;
import net.mcreator.samautomatons.entity.model.CyberFem3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyberFem3Renderer extends GeoEntityRenderer<CyberFem3Entity> {
	public CyberFem3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyberFem3Model());
	}
}
