/*
 * Draws CyberFem4Entity with GeckoLib's GeoEntityRenderer. It passes the context through and uses
 * the single CyberFem4Model created in this constructor.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.CyberFem4Entity;
import net.mcreator.samautomatons.entity.model.CyberFem4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyberFem4Renderer extends GeoEntityRenderer<CyberFem4Entity> {
	public CyberFem4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyberFem4Model());
	}
}
