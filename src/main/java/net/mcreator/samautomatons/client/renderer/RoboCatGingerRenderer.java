/*
 * Draws RoboCatGingerEntity as a vanilla MobRenderer mob, using the shared Modelroomcat layer and
 * a texture of its own.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelroomcat;
import net.mcreator.samautomatons.entity.RoboCatGingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboCatGingerRenderer extends MobRenderer<RoboCatGingerEntity, Modelroomcat<RoboCatGingerEntity>> {
	public RoboCatGingerRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree registered under Modelroomcat.LAYER_LOCATION; 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new Modelroomcat<RoboCatGingerEntity>(context.m_174023_(Modelroomcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoboCatGingerEntity entity) {
		// Returns the same texture for every entity, whatever its state, building a new
		// ResourceLocation on each call.
		return new ResourceLocation("sam_automatons:textures/entities/robocatginger.png");
	}
}
