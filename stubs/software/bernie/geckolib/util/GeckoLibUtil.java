// Stand-in for GeckoLib's software.bernie.geckolib.util.GeckoLibUtil: makes the instance cache of an animatable.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new InstancedAnimatableInstanceCache(animatable);
	}
}
