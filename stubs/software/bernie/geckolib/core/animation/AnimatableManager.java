// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimatableManager: the registrar an animatable adds its animation controllers to (the mod adds none).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar() {
	}
}
