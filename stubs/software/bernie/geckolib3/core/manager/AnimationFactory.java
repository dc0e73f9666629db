// Stand-in for software.bernie.geckolib3.core.manager.AnimationFactory (GeckoLib 3.1): its one AnimationData, controllers registered on first use.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (animationData == null)
			animatable.registerControllers(animationData = new AnimationData());
		return animationData;
	}
}
