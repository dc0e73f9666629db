/*
 * GeckoLib renderer for MausoleumsoldierEntity, taking its geo model from a new
 * MausoleumsoldierModelProcedure.
 */
package selvatix.client.renderer;

import selvatix.entity.MausoleumsoldierEntity;
import selvatix.procedures.MausoleumsoldierModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MausoleumsoldierRenderer extends GeoEntityRenderer<MausoleumsoldierEntity> {
	public MausoleumsoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MausoleumsoldierModelProcedure());
		// Shadow radius 0.5, giving a shadow one block across.
		this.f_114477_ = 0.5f;
	}
}
