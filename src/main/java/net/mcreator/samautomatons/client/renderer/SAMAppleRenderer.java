/*
 * Supplies the entity renderer for SAMAppleEntity, drawing it with the Modelsamapple model, a 0.5
 * shadow radius and one fixed texture, so every instance looks identical.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelsamapple;
import net.mcreator.samautomatons.entity.SAMAppleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SAMAppleRenderer extends MobRenderer<SAMAppleEntity, Modelsamapple<SAMAppleEntity>> {
	public SAMAppleRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that Modelsamapple registers under LAYER_LOCATION, which
		// must be registered before this renderer is constructed.
		super(context, new Modelsamapple<SAMAppleEntity>(context.m_174023_(Modelsamapple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SAMAppleEntity entity) {
		// Ignores the entity and returns the same texture path for every call.
		return new ResourceLocation("sam_automatons:textures/entities/samapple.png");
	}
}
