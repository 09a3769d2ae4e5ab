// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.Objects;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Keeps the animation its handler last set, so a caller can read it back. Nothing is drawn: an
 * animation played once is over after the one frame that played it (no animation lengths here).
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	private boolean played;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!Objects.equals(rawAnimation, currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			played = false;
		}
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && played && currentRawAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop);
	}

	/** Host: the animation now playing, null when stopped. */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Host: one frame of this controller, as the renderer runs it; a STOP clears the animation. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			currentRawAnimation = null;
		else
			played = currentRawAnimation != null;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
