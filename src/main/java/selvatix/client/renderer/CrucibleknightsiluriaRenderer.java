/*
 * Renders CrucibleknightsiluriaEntity via GeckoLib's GeoEntityRenderer, with a fresh
 * CrucibleknightsiluriaModelProcedure as its model.
 */
package selvatix.client.renderer;

import selvatix.entity.CrucibleknightsiluriaEntity;
import selvatix.procedures.CrucibleknightsiluriaModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrucibleknightsiluriaRenderer extends GeoEntityRenderer<CrucibleknightsiluriaEntity> {
	public CrucibleknightsiluriaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrucibleknightsiluriaModelProcedure());
		// f_114477_ holds the shadow radius; 0.5 makes a one-block-wide shadow under the knight.
		this.f_114477_ = 0.5f;
	}
}
