/*
 * Renders GodricksoldierfootEntity with GeckoLib's GeoEntityRenderer, passing a new
 * GodricksoldierfootModelProcedure as the model.
 */
package selvatix.client.renderer;

import selvatix.entity.GodricksoldierfootEntity;
import selvatix.procedures.GodricksoldierfootModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodricksoldierfootRenderer extends GeoEntityRenderer<GodricksoldierfootEntity> {
	public GodricksoldierfootRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodricksoldierfootModelProcedure());
		// Sets the shadow radius to 0.5, a one-block-wide shadow.
		this.f_114477_ = 0.5f;
	}
}
