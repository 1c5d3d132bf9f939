// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
	/**
	 * Ignores the animation in this stub, unlike GeckoLib, which applies it.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
