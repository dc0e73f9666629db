/*
 * Points GeckoLib at the animation, geometry and texture for this entity. Each is a fixed path in
 * the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.MausoleumknightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MausoleumknightModelProcedure extends AnimatedGeoModel<MausoleumknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MausoleumknightEntity entity) {
		return new ResourceLocation("elden_craft", "animations/mausoleumknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MausoleumknightEntity entity) {
		return new ResourceLocation("elden_craft", "geo/mausoleumknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MausoleumknightEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/mausoleumknight.png");
	}
}
