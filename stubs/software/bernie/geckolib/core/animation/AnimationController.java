// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	/**
	 * This stub keeps nothing, unlike GeckoLib, which stores the handler and calls it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
