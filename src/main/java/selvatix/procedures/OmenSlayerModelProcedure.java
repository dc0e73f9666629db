/*
 * Supplies GeckoLib with the animation, geometry and texture files for the omen slayer entity, all
 * under the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.OmenSlayerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OmenSlayerModelProcedure extends AnimatedGeoModel<OmenSlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmenSlayerEntity entity) {
		return new ResourceLocation("elden_craft", "animations/omenslayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmenSlayerEntity entity) {
		// As in the other GeckoLib models, the entity argument is ignored and each path is fixed
		// under the elden_craft namespace.
		return new ResourceLocation("elden_craft", "geo/omenslayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmenSlayerEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/omenslayer.png");
	}
}
