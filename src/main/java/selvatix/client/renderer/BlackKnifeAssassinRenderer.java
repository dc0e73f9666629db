/*
 * Renders BlackKnifeAssassinEntity through GeckoLib, passing a new
 * BlackKnifeAssassinModelProcedure as the geo model to the base renderer.
 */
package selvatix.client.renderer;

import selvatix.entity.BlackKnifeAssassinEntity;
import selvatix.procedures.BlackKnifeAssassinModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackKnifeAssassinRenderer extends GeoEntityRenderer<BlackKnifeAssassinEntity> {
	public BlackKnifeAssassinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackKnifeAssassinModelProcedure());
		// Shadow radius of half a block, so the ground shadow spans one block.
		this.f_114477_ = 0.5f;
	}
}
