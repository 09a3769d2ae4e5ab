package net.mcreator.samautomatons.init;

import net.mcreator.samautomatons.entity.ClassiqueCarEntity;
import net.mcreator.samautomatons.entity.CyberFem2Entity;
import net.mcreator.samautomatons.entity.CyberFem3Entity;
import net.mcreator.samautomatons.entity.CyberFem4Entity;
import net.mcreator.samautomatons.entity.CyberFemEntity;
import net.mcreator.samautomatons.entity.SAMBunnyEntity;
import net.mcreator.samautomatons.entity.SAMLiteEntity;
import net.mcreator.samautomatons.entity.SAMLiteIceCreamEntity;
import net.mcreator.samautomatons.entity.SAMRacoonEntity;
import net.mcreator.samautomatons.entity.SAMScaderyCrowEntity;
import net.mcreator.samautomatons.entity.SAMV1ClownEntity;
import net.mcreator.samautomatons.entity.SAMV1Entity;
import net.mcreator.samautomatons.entity.SAMV2Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, on whichever side ticks it. For entities outside
	 * this list it is only a series of failed instanceof checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing below is cast or called unless both the event and its entity are non-null.
		if (event != null && event.getEntity() != null) {
			// Every supported type repeats the same three steps in its own separate if, not an
			// else-if chain. Adding a type means copying a whole block and changing the type in
			// every cast, or the wrong class is cast.
			if (event.getEntity() instanceof SAMV1Entity) {
				String animation = ((SAMV1Entity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation. A real name is taken only
				// once: the synced value is reset to the sentinel and the name moves into
				// animationprocedure, so the same request is not picked up again on later ticks.
				// The name is read into the local first, so resetting it cannot lose it.
				if (!animation.equals("undefined")) {
					((SAMV1Entity) event.getEntity()).setAnimation("undefined");
					((SAMV1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMScaderyCrowEntity) {
				String animation = ((SAMScaderyCrowEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SAMScaderyCrowEntity) event.getEntity()).setAnimation("undefined");
					((SAMScaderyCrowEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMLiteEntity) {
				String animation = ((SAMLiteEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SAMLiteEntity) event.getEntity()).setAnimation("undefined");
					((SAMLiteEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMLiteIceCreamEntity) {
				String animation = ((SAMLiteIceCreamEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SAMLiteIceCreamEntity) event.getEntity()).setAnimation("undefined");
					((SAMLiteIceCreamEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMV1ClownEntity) {
				String animation = ((SAMV1ClownEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SAMV1ClownEntity) event.getEntity()).setAnimation("undefined");
					((SAMV1ClownEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyberFemEntity) {
				String animation = ((CyberFemEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CyberFemEntity) event.getEntity()).setAnimation("undefined");
					((CyberFemEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyberFem2Entity) {
				String animation = ((CyberFem2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CyberFem2Entity) event.getEntity()).setAnimation("undefined");
					((CyberFem2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyberFem3Entity) {
				String animation = ((CyberFem3Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CyberFem3Entity) event.getEntity()).setAnimation("undefined");
					((CyberFem3Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyberFem4Entity) {
				String animation = ((CyberFem4Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CyberFem4Entity) event.getEntity()).setAnimation("undefined");
					((CyberFem4Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClassiqueCarEntity) {
				String animation = ((ClassiqueCarEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ClassiqueCarEntity) event.getEntity()).setAnimation("undefined");
					((ClassiqueCarEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMBunnyEntity) {
				String animation = ((SAMBunnyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SAMBunnyEntity) event.getEntity()).setAnimation("undefined");
					((SAMBunnyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMRacoonEntity) {
				String animation = ((SAMRacoonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SAMRacoonEntity) event.getEntity()).setAnimation("undefined");
					((SAMRacoonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMV2Entity) {
				String animation = ((SAMV2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SAMV2Entity) event.getEntity()).setAnimation("undefined");
					((SAMV2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
