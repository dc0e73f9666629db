// Stand-in for software.bernie.geckolib3.core.PlayState (GeckoLib 3.1): go on playing.
package software.bernie.geckolib3.core;

public enum PlayState {
	/**
	 * GeckoLib also has STOP; only CONTINUE exists here.
	 */
	CONTINUE
}
