package selvatix.client.renderer;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import selvatix.procedures.GodricksoldierfootModelProcedure;

import selvatix.entity.GodricksoldierfootEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GodricksoldierfootRenderer extends GeoEntityRenderer<GodricksoldierfootEntity> {
	public GodricksoldierfootRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodricksoldierfootModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
