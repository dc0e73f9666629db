/*
 * Draws GodrickknightEntity through GeckoLib's GeoEntityRenderer, which takes its geo model from
 * GodrickknightModelProcedure.
 */
package selvatix.client.renderer;

import selvatix.entity.GodrickknightEntity;
import selvatix.procedures.GodrickknightModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodrickknightRenderer extends GeoEntityRenderer<GodrickknightEntity> {
	public GodrickknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodrickknightModelProcedure());
		// Shadow radius 0.5, so the shadow is one block wide.
		this.f_114477_ = 0.5f;
	}
}
