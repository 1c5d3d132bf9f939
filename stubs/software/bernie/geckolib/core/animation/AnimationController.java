// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final T animatable;
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.stateHandler = animationHandler;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	/**
	 * Runs the handler as a frame would, and gives the animation it then plays, or null.
	 */
	public RawAnimation process() {
		return stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.CONTINUE ? currentRawAnimation : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
