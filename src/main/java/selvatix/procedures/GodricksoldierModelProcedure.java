/*
 * Gives GeckoLib the animation, geo and texture locations for rendering this entity. All three are
 * fixed paths in the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.GodricksoldierEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GodricksoldierModelProcedure extends AnimatedGeoModel<GodricksoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodricksoldierEntity entity) {
		return new ResourceLocation("elden_craft", "animations/godricksoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodricksoldierEntity entity) {
		return new ResourceLocation("elden_craft", "geo/godricksoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodricksoldierEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/godricksoldier.png");
	}
}
