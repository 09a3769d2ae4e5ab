/*
 * Draws RoboCatEntity as a vanilla MobRenderer mob, using the shared Modelroomcat layer and a
 * texture of its own.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelroomcat;
import net.mcreator.samautomatons.entity.RoboCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboCatRenderer extends MobRenderer<RoboCatEntity, Modelroomcat<RoboCatEntity>> {
	public RoboCatRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from Modelroomcat.LAYER_LOCATION by the context; 0.5f is the
		// shadow radius.
		super(context, new Modelroomcat<RoboCatEntity>(context.m_174023_(Modelroomcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoboCatEntity entity) {
		// The same texture is returned for every entity, and a new ResourceLocation is built per
		// call.
		return new ResourceLocation("sam_automatons:textures/entities/robocat.png");
	}
}
