// Stand-in
package software.bernie.geckolib.core.animation;
public class AnimatableManager<T> {
	public record ControllerRegistrar() {
		/**
		 * Discards the controllers in this stub, unlike GeckoLib, which registers them.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) { return this; }
	}
}
