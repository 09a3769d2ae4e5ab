// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Keeps the animation its handler last set, also once stopped, as GeckoLib 4 does: a new animation
 * starts only when it differs from the current one or after forceAnimationReset. Nothing is drawn:
 * an animation played once is over after the one frame that played it (no animation lengths here).
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	private boolean stopped = true, loaded, needsAnimationReload;
	/** Host record of each animation this controller started to play, in order. */
	public final List<RawAnimation> started = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !Objects.equals(rawAnimation, currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			loaded = true;
			stopped = false;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && stopped;
	}

	/** Host: one frame of this controller, as the renderer runs it; a STOP stops it. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP || currentRawAnimation == null) {
			stopped = true;
			return result;
		}
		if (loaded)
			started.add(currentRawAnimation);
		loaded = false;
		stopped = currentRawAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop);
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
