/*
 * Supplies the entity renderer for VendingMachineEntity, drawing it with the Modelvendingmachine
 * model, a 0.5 shadow radius and one fixed texture, so every instance looks the same regardless of
 * its state.
 */
package net.mcreator.samautomatons.client.renderer;

import net.mcreator.samautomatons.client.model.Modelvendingmachine;
import net.mcreator.samautomatons.entity.VendingMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VendingMachineRenderer extends MobRenderer<VendingMachineEntity, Modelvendingmachine<VendingMachineEntity>> {
	public VendingMachineRenderer(EntityRendererProvider.Context context) {
		// Built from the layer Modelvendingmachine registers under LAYER_LOCATION, which must be
		// registered before this renderer is constructed.
		super(context, new Modelvendingmachine<VendingMachineEntity>(context.m_174023_(Modelvendingmachine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VendingMachineEntity entity) {
		// The entity argument is unused, so each call returns the same texture path.
		return new ResourceLocation("sam_automatons:textures/entities/vendingmachine.png");
	}
}
