package selvatix.client.renderer;

import selvatix.procedures.GodricksoldierModelProcedure;
import selvatix.entity.GodricksoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GodricksoldierRenderer extends GeoEntityRenderer<GodricksoldierEntity> {
	public GodricksoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodricksoldierModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
