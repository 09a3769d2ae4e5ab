/*
 * Supplies the entity renderer for SEBV2Entity, drawing it with the Modelsamv2male model, a 0.5
 * shadow radius and one fixed texture, so all instances look the same.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelsamv2male;
import net.mcreator.samautomatons.entity.SEBV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SEBV2Renderer extends MobRenderer<SEBV2Entity, Modelsamv2male<SEBV2Entity>> {
	public SEBV2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that Modelsamv2male registers under LAYER_LOCATION,
		// which must be registered before this renderer is constructed.
		super(context, new Modelsamv2male<SEBV2Entity>(context.m_174023_(Modelsamv2male.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SEBV2Entity entity) {
		// Ignores the entity, so each call returns the same texture.
		return new ResourceLocation("sam_automatons:textures/entities/samv2male.png");
	}
}
