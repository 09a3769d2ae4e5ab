/*
 * Draws SAMV2Entity with GeckoLib's GeoEntityRenderer. It passes the context through and uses the
 * one SAMV2Model created here.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.SAMV2Entity;
import net.mcreator.samautomatons.entity.model.SAMV2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAMV2Renderer extends GeoEntityRenderer<SAMV2Entity> {
	public SAMV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SAMV2Model());
	}
}
