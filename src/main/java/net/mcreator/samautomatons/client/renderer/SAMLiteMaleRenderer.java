/*
 * Draws SAMLiteMaleEntity as a vanilla MobRenderer mob, using the Modelsamlitemale layer and a
 * single fixed texture.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelsamlitemale;
import net.mcreator.samautomatons.entity.SAMLiteMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SAMLiteMaleRenderer extends MobRenderer<SAMLiteMaleEntity, Modelsamlitemale<SAMLiteMaleEntity>> {
	public SAMLiteMaleRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree registered under Modelsamlitemale.LAYER_LOCATION; 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelsamlitemale<SAMLiteMaleEntity>(context.m_174023_(Modelsamlitemale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SAMLiteMaleEntity entity) {
		// Returns one texture for every entity, whatever its state, as a new ResourceLocation on
		// each call.
		return new ResourceLocation("sam_automatons:textures/entities/samlitemale.png");
	}
}
