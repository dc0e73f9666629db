/*
 * Maps this entity to its GeckoLib animation, geometry and texture files. Each path is fixed in
 * the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.GodrickknightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GodrickknightModelProcedure extends AnimatedGeoModel<GodrickknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodrickknightEntity entity) {
		return new ResourceLocation("elden_craft", "animations/godrickknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodrickknightEntity entity) {
		return new ResourceLocation("elden_craft", "geo/godrickknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodrickknightEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/godrickknight.png");
	}
}
