// Stand-in for software.bernie.geckolib3.core.manager.AnimationData (GeckoLib 3.1): the controllers by name.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

import java.util.HashMap;
import java.util.Map;

public class AnimationData {
	private final Map<String, AnimationController> animationControllers = new HashMap<>();

	public AnimationController addAnimationController(AnimationController value) { return animationControllers.put(value.getName(), value); }
	public Map<String, AnimationController> getAnimationControllers() { return animationControllers; }
}
