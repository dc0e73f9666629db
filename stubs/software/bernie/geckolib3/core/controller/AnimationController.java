// Stand-in for software.bernie.geckolib3.core.controller.AnimationController (GeckoLib 3.1): runs its predicate; the first animation set is the current one.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() { return name; }
	public Animation getCurrentAnimation() { return currentAnimation; }

	/**
	 * Sets the first animation at once, whereas GeckoLib queues the list and switches animations
	 * while processing.
	 */
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder.getRawAnimationList().get(0); }

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		// The returned PlayState is ignored, unlike in GeckoLib.
		animationPredicate.test(event);
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
