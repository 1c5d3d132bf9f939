// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	private final T animatable;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.animatable = animatable; this.stateHandler = animationHandler; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	/** Stand-in only: runs the handler as a frame does, and gives the names of the animations then playing. */
	public List<String> process() { return stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? currentRawAnimation.getAnimationStages() : List.of(); }
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
