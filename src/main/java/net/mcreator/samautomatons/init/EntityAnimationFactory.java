/*
 * Watches every living entity's tick and, for thirteen entity types, moves a pending animation
 * name from the entity's synced slot into its animationprocedure field. The string "undefined"
 * marks an empty slot. Any other value read through getSyncedAnimation is handed over:
 * setAnimation receives the marker, then the name is copied. Entities of any other type pass
 * through untouched, and the event is neither changed nor cancelled.
 */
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
	 * Runs once per tick for every ticking living entity, so each block below costs one instanceof
	 * test per entity per tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is absent, the whole method does nothing.
		if (event != null && event.getEntity() != null) {
			// Every supported type repeats the same three steps in its own separate if, not an
			// else-if chain. Adding a type means copying a whole block and changing the type in
			// its instanceof check.
			if (event.getEntity() instanceof SAMV1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The comparison uses equals, not ==, so a "undefined" string built elsewhere
				// still counts as the empty marker, and every other value counts as a pending
				// animation.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable animation, so writing the
					// marker here does not lose it; the copy below uses that saved value.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMScaderyCrowEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMLiteEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMLiteIceCreamEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMV1ClownEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyberFemEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyberFem2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyberFem3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyberFem4Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClassiqueCarEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMBunnyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMRacoonEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SAMV2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
