// Stand-in
package software.bernie.geckolib.core.animatable.instance;

/** Animations are not played here, so the cache keeps nothing. */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {}
}
