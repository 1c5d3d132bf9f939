// Stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { return new AnimatableInstanceCache(animatable); }
}
