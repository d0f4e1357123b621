// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController: runs its handler each time its animatable is rendered and keeps the animation it plays (none when stopped, or when the model's animation file lacks it).
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	@Nullable
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void process(GeoModel<T> model, T animatable) {
		if (this.stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP
				|| this.currentRawAnimation != null && this.currentRawAnimation.getAnimationStages().stream().anyMatch(stage -> model.getAnimation(animatable, stage.animationName()) == null))
			this.currentRawAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
