// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	final GeoEntity animatable;
	AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public AnimatableManager<?> getManagerForId(long uniqueId) { return manager != null ? manager : (manager = new AnimatableManager<>(animatable)); }
}
