/*
 * Tells GeckoLib which animation, geo model and texture to load for this entity type. Each path is
 * fixed in the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.CrucibleknightsiluriaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrucibleknightsiluriaModelProcedure extends AnimatedGeoModel<CrucibleknightsiluriaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrucibleknightsiluriaEntity entity) {
		return new ResourceLocation("elden_craft", "animations/crucibleknightsiluria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrucibleknightsiluriaEntity entity) {
		return new ResourceLocation("elden_craft", "geo/crucibleknightsiluria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrucibleknightsiluriaEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/crucibleknightsiluria.png");
	}
}
