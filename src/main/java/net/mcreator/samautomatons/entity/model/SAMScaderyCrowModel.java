/*
 * Tells GeckoLib where to find the scaredycrow's geometry, animation and per-entity texture. On
 * each animation pass it also turns the Head_A bone to follow where the entity is looking.
 */
package net.mcreator.samautomatons.entity.model;

import net.mcreator.samautomatons.entity.SAMScaderyCrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SAMScaderyCrowModel extends GeoModel<SAMScaderyCrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SAMScaderyCrowEntity entity) {
		return new ResourceLocation("sam_automatons", "animations/scaredycrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SAMScaderyCrowEntity entity) {
		return new ResourceLocation("sam_automatons", "geo/scaredycrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SAMScaderyCrowEntity entity) {
		// The texture is chosen per entity, so a name of "i" gives
		// sam_automatons:textures/entities/i.png.
		return new ResourceLocation("sam_automatons", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SAMScaderyCrowEntity animatable, long instanceId, AnimationState animationState) {
		// Looks up the bone by its exact name in the geometry file. If the geometry has no bone of
		// that name, the lookup returns null and the head-turning step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head_A");
		if (head != null) {
			// The cast assumes the animation state carries entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity's pitch and yaw are given in degrees, but bone rotations use radians, so
			// each value is multiplied by pi/180. For example, a 90° yaw becomes about 1.5708
			// radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
