/*
 * Gives each subclass a texture name and an animation request held in synced entity data, so
 * clients read what the server sets. Two GeckoLib controllers share the unsynced
 * animationprocedure field as a switch. While it holds "empty", the movement controller loops walk
 * or idle and the procedure controller stops. Any other value reverses both, so a one-shot
 * animation never plays over the walk cycle.
 */
package net.mcreator.samautomatons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib robot: a synced animation request ("undefined" when none), which EntityAnimationFactory
 * moves into animationprocedure; a synced texture name; the movement controller (walk or idle)
 * and the procedure controller, which plays animationprocedure once, then clears it and resets
 * itself so that the next request plays even when it names the same animation.
 */
public abstract class GeoRobotEntity extends RobotEntity implements GeoEntity {
	/**
	 * Written by setAnimation and read by getSyncedAnimation; its default is "undefined", not the
	 * "empty" sentinel the predicates test.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoRobotEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Set once from the subclass's constructor argument, for example "cyberfem2" for
	 * CyberFem2Entity, and read through getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoRobotEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced: each side's entity keeps its own copy, which both predicates read
	 * and the procedure predicate resets.
	 */
	public String animationprocedure = "empty";

	protected GeoRobotEntity(EntityType<? extends GeoRobotEntity> type, Level world, IContainerFactory<?> menuFactory, String texture) {
		super(type, world, menuFactory);
		// Both values are defined after super, so every subclass starts with "undefined" and its
		// own texture name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState movementPredicate(AnimationState<GeoRobotEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<GeoRobotEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The request is reapplied on every evaluation; thenPlay makes it one-shot, which is what
		// lets hasAnimationFinished turn true.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			// Trace: with animationprocedure set to "wave", the movement controller stops and this
			// one plays it once. Once finished, this branch restores "empty", and on the next
			// evaluation the movement controller resumes walk or idle.
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition, so switching between a procedure animation and
		// walk or idle blends over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
