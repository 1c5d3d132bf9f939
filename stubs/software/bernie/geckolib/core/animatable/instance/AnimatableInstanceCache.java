// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.*;

/** Animations are not played here, so the cache keeps nothing. */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoEntity animatable) {}
}
