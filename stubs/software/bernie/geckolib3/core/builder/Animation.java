// Stand-in for software.bernie.geckolib3.core.builder.Animation (GeckoLib 3.1): the playing animation's name and loop type.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public ILoopType loop;
}
