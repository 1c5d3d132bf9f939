// Stand-in
package software.bernie.geckolib.core.animation;
public class AnimatableManager<T> {
	public record ControllerRegistrar() {
	}
}
