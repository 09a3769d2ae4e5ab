/*
 * Draws RobotCatCalicusEntity as a vanilla MobRenderer mob, using the shared Modelroomcat layer
 * and a texture of its own.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelroomcat;
import net.mcreator.samautomatons.entity.RobotCatCalicusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotCatCalicusRenderer extends MobRenderer<RobotCatCalicusEntity, Modelroomcat<RobotCatCalicusEntity>> {
	public RobotCatCalicusRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree registered under Modelroomcat.LAYER_LOCATION; 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new Modelroomcat<RobotCatCalicusEntity>(context.m_174023_(Modelroomcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotCatCalicusEntity entity) {
		// Returns one texture for every entity, whatever its state, as a new ResourceLocation on
		// each call.
		return new ResourceLocation("sam_automatons:textures/entities/robocatcalicus.png");
	}
}
