// Stand-in
package software.bernie.geckolib.core.animation;

public class AnimationController<T> {
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {}
	public void setAnimation(RawAnimation rawAnimation) {}
	public interface AnimationStateHandler<A> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
