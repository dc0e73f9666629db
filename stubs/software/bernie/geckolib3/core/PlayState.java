// Stand-in for software.bernie.geckolib3.core.PlayState (GeckoLib 3.1): continue or stop.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
