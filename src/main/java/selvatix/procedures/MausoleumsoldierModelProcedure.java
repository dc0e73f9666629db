/*
 * Lists the GeckoLib animation, geo model and texture that render this entity. All three paths are
 * fixed in the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.MausoleumsoldierEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MausoleumsoldierModelProcedure extends AnimatedGeoModel<MausoleumsoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(MausoleumsoldierEntity entity) {
		return new ResourceLocation("elden_craft", "animations/mausoleumsoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MausoleumsoldierEntity entity) {
		return new ResourceLocation("elden_craft", "geo/mausoleumsoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MausoleumsoldierEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/mausoleumsoldier.png");
	}
}
