/*
 * Supplies GeckoLib with the animation, geometry and texture files used to render this entity.
 * Each path is fixed in the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.CrucibleknightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrucibleknightModelProcedure extends AnimatedGeoModel<CrucibleknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrucibleknightEntity entity) {
		return new ResourceLocation("elden_craft", "animations/crucibleknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrucibleknightEntity entity) {
		return new ResourceLocation("elden_craft", "geo/crucibleknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrucibleknightEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/crucibleknight.png");
	}
}
