// Stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager<T> {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) { Collections.addAll(this.controllers, controllers); return this; }
	}
}
