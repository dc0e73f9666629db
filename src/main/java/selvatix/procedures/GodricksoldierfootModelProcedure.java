/*
 * Resolves the GeckoLib animation, model and texture files for this entity. Each is a fixed path
 * in the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.GodricksoldierfootEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GodricksoldierfootModelProcedure extends AnimatedGeoModel<GodricksoldierfootEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodricksoldierfootEntity entity) {
		return new ResourceLocation("elden_craft", "animations/godricksoldierfoot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodricksoldierfootEntity entity) {
		return new ResourceLocation("elden_craft", "geo/godricksoldierfoot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodricksoldierfootEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/godricksoldierfoot.png");
	}
}
