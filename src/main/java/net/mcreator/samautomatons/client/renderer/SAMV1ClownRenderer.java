/*
 * Draws SAMV1ClownEntity with GeckoLib's GeoEntityRenderer. It passes the context through and uses
 * the single SAMV1ClownModel created here.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.entity.SAMV1ClownEntity;
import net.mcreator.samautomatons.entity.model.SAMV1ClownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SAMV1ClownRenderer extends GeoEntityRenderer<SAMV1ClownEntity> {
	public SAMV1ClownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SAMV1ClownModel());
	}
}
