/*
 * Draws SAMV1Entity with GeckoLib's GeoEntityRenderer. It passes the context through and uses the
 * one SAMV1Model created here.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.SAMV1Entity;
import net.mcreator.samautomatons.entity.model.SAMV1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAMV1Renderer extends GeoEntityRenderer<SAMV1Entity> {
	public SAMV1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SAMV1Model());
	}
}
