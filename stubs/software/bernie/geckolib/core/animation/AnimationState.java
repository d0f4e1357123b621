// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationState: what a controller's handler is given when it runs.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return this.controller;
	}
}
