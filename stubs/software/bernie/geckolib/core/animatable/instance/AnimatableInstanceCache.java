// Stand-in
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {}
}
