// Stand-in for software.bernie.geckolib3.core.builder.ILoopType (GeckoLib 3.1): the looping default type.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Only LOOP is here; GeckoLib also has PLAY_ONCE and HOLD_ON_LAST_FRAME.
		 */
		LOOP
	}
}
