/*
 * Renders OmenSlayerEntity with GeckoLib's GeoEntityRenderer and the OmenSlayerModelProcedure geo
 * model.
 */
package selvatix.client.renderer;

import selvatix.entity.OmenSlayerEntity;
import selvatix.procedures.OmenSlayerModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OmenSlayerRenderer extends GeoEntityRenderer<OmenSlayerEntity> {
	public OmenSlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmenSlayerModelProcedure());
		// f_114477_ sets the shadow radius to half a block.
		this.f_114477_ = 0.5f;
	}
}
