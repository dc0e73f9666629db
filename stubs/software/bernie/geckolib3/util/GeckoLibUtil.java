// Stand-in for software.bernie.geckolib3.util.GeckoLibUtil (GeckoLib 3.1): makes an animatable's factory.
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
	public static AnimationFactory createFactory(IAnimatable animatable) { return new AnimationFactory(animatable); }
}
