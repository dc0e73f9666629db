// Stand-in for software.bernie.geckolib3.geo.exception.GeckoLibException (GeckoLib 3.1): a resource that GeckoLib cannot use.
package software.bernie.geckolib3.geo.exception;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) { super(fileLocation + ": " + message); }
}
