/*
 * Draws SAMFrogEntity as a vanilla MobRenderer mob, using the Modelsamfrog layer and one fixed
 * texture.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelsamfrog;
import net.mcreator.samautomatons.entity.SAMFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SAMFrogRenderer extends MobRenderer<SAMFrogEntity, Modelsamfrog<SAMFrogEntity>> {
	public SAMFrogRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree registered under Modelsamfrog.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelsamfrog<SAMFrogEntity>(context.m_174023_(Modelsamfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SAMFrogEntity entity) {
		// Returns the same texture for every entity, building a new ResourceLocation each call.
		return new ResourceLocation("sam_automatons:textures/entities/samfrog.png");
	}
}
