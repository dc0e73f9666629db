/*
 * Draws MausoleumknightEntity through GeckoLib, using MausoleumknightModelProcedure as the geo
 * model for the base renderer.
 */
package selvatix.client.renderer;

import selvatix.entity.MausoleumknightEntity;
import selvatix.procedures.MausoleumknightModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MausoleumknightRenderer extends GeoEntityRenderer<MausoleumknightEntity> {
	public MausoleumknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MausoleumknightModelProcedure());
		// f_114477_ is the shadow radius, half a block.
		this.f_114477_ = 0.5f;
	}
}
