/*
 * Draws BastardWarriorEntity with GeckoLib's GeoEntityRenderer, using the geo model from
 * BastardWarriorModelProcedure.
 */
package selvatix.client.renderer;

import selvatix.entity.BastardWarriorEntity;
import selvatix.procedures.BastardWarriorModelProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BastardWarriorRenderer extends GeoEntityRenderer<BastardWarriorEntity> {
	public BastardWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BastardWarriorModelProcedure());
		// f_114477_ is the shadow radius; 0.5 gives a shadow one block across.
		this.f_114477_ = 0.5f;
	}
}
