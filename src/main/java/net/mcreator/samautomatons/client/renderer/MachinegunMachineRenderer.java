/*
 * Supplies the entity renderer for MachinegunMachineEntity, drawing it with the Modelvendingv2
 * model, a 0.5 shadow radius and the vendingv2 texture, so every instance looks the same
 * regardless of its state.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelvendingv2;
import net.mcreator.samautomatons.entity.MachinegunMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachinegunMachineRenderer extends MobRenderer<MachinegunMachineEntity, Modelvendingv2<MachinegunMachineEntity>> {
	public MachinegunMachineRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer Modelvendingv2 registers under LAYER_LOCATION, which
		// must be registered before this renderer is constructed.
		super(context, new Modelvendingv2<MachinegunMachineEntity>(context.m_174023_(Modelvendingv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MachinegunMachineEntity entity) {
		// The entity is not consulted, so each call returns the same texture path.
		return new ResourceLocation("sam_automatons:textures/entities/vendingv2.png");
	}
}
