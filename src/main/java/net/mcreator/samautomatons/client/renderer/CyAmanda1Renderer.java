/*
 * Supplies the entity renderer for CyAmanda1Entity, drawing it with the Modelam12 model, a 0.5
 * shadow radius and one fixed texture, so every instance looks the same whatever its state.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelam12;
import net.mcreator.samautomatons.entity.CyAmanda1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyAmanda1Renderer extends MobRenderer<CyAmanda1Entity, Modelam12<CyAmanda1Entity>> {
	public CyAmanda1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part layer that Modelam12 registers under LAYER_LOCATION, so
		// that layer must be registered before this renderer is constructed.
		super(context, new Modelam12<CyAmanda1Entity>(context.m_174023_(Modelam12.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyAmanda1Entity entity) {
		// The entity argument is ignored, and each call returns the same texture path.
		return new ResourceLocation("sam_automatons:textures/entities/am12b.png");
	}
}
