/*
 * Tells GeckoLib where to find the automaton's geometry, animation and per-entity texture. On each
 * animation pass it also rotates the Head_A bone to match the entity's head pitch and yaw, so the
 * head turns toward where it looks.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.SAMV1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SAMV1Model extends GeoModel<SAMV1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SAMV1Entity entity) {
		return new ResourceLocation("sam_automatons", "animations/samautomaton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMV1Entity entity) {
		return new ResourceLocation("sam_automatons", "geo/samautomaton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMV1Entity entity) {
		// The texture name is placed directly into the path, so "k" maps to
		// sam_automatons:textures/entities/k.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SAMV1Entity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by exact name. If the geometry has no bone called Head_A, nothing
		// is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head_A");
		if (head != null) {
			// The cast relies on the animation state holding entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity's angles are in degrees, and bones expect radians, so each angle is
			// multiplied by pi/180. For example, a 45° pitch becomes about 0.7854 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
