// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	final T animatable;
	final AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.animatable = animatable; this.stateHandler = animationHandler; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	/** Stand-in only: runs the handler as a frame does, and gives the names of the animations then playing. */
	public List<String> process() { return stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? currentRawAnimation.getAnimationStages() : List.of(); }
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
