/*
 * GeckoLib renderer for CrucibleknightEntity; geometry and animation come from the
 * CrucibleknightModelProcedure model given to the base class.
 */
package selvatix.client.renderer;

import selvatix.entity.CrucibleknightEntity;
import selvatix.procedures.CrucibleknightModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrucibleknightRenderer extends GeoEntityRenderer<CrucibleknightEntity> {
	public CrucibleknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrucibleknightModelProcedure());
		// f_114477_ sets the shadow radius, here 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
