// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache: the cache of one animatable instance.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class InstancedAnimatableInstanceCache extends AnimatableInstanceCache {
	public InstancedAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}
}
