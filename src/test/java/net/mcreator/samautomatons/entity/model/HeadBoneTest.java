/*
 * Builds the SAMV1 renderer from the host's registered provider and checks that its GeckoLib model
 * turns the Head_A bone from the entity model data. A call before that bone exists must pass
 * without failing. After the bone is registered and the data set to 90 and -45, the bone's Y
 * rotation must be π/2 and its X rotation -π/4, the same angles in radians.
 */
package net.mcreator.samautomatons.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.samautomatons.client.renderer.SAMV1Renderer;
import net.mcreator.samautomatons.entity.SAMV1Entity;
import net.mcreator.samautomatons.init.SamAutomatonsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class HeadBoneTest {
	@Test
	void headBoneFollowsHeadPitchAndYaw() {
		Launcher host = Launcher.start();
		SAMV1Renderer renderer = (SAMV1Renderer) host.entityRenderers.get(SamAutomatonsModEntities.SAMV_1.get()).m_174009_(new EntityRendererProvider.Context(host.layerDefinitions));
		// The model comes from the built renderer, not from a new instance.
		SAMV1Model model = (SAMV1Model) renderer.getGeoModel();
		// The animatable is null; only the data attached to the state is read.
		AnimationState<SAMV1Entity> state = new AnimationState<>(null, 0, 0, 0, false);
		// Geometry without a Head_A bone is skipped, even though this state carries no model data.
		model.setCustomAnimations(null, 0, state);
		CoreGeoBone head = new CoreGeoBone("Head_A");
		// Registering the bone with the model's animation processor is what lets the next call
		// find it.
		model.getAnimationProcessor().registerGeoBone(head);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, -45));
		// 90 lands on Y as π/2 and -45 on X as -π/4.
		model.setCustomAnimations(null, 0, state);
		// The tolerance allows for rounding in the degree-to-radian conversion.
		assertEquals(Math.PI / 2, head.getRotY(), 1e-5);
		assertEquals(-Math.PI / 4, head.getRotX(), 1e-5);
	}
}
