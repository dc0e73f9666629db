/*
 * GeckoLib renderer for GodricksoldierEntity, built on the geo model that
 * GodricksoldierModelProcedure supplies.
 */
package selvatix.client.renderer;

import selvatix.entity.GodricksoldierEntity;
import selvatix.procedures.GodricksoldierModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodricksoldierRenderer extends GeoEntityRenderer<GodricksoldierEntity> {
	public GodricksoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodricksoldierModelProcedure());
		// f_114477_ is the shadow radius; 0.5 blocks here.
		this.f_114477_ = 0.5f;
	}
}
