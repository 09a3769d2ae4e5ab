/*
 * Draws CyberFem2Entity with GeckoLib's GeoEntityRenderer. It passes the context through and uses
 * the single CyberFem2Model created in this constructor.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.CyberFem2Entity;
import net.mcreator.samautomatons.entity.model.CyberFem2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyberFem2Renderer extends GeoEntityRenderer<CyberFem2Entity> {
	public CyberFem2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyberFem2Model());
	}
}
