/*
 * Supplies GeckoLib with the animation, geometry and texture files for the bastard warrior entity,
 * all under the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.BastardWarriorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BastardWarriorModelProcedure extends AnimatedGeoModel<BastardWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BastardWarriorEntity entity) {
		// The entity argument is ignored, so every instance shares these three files. Each path
		// resolves under assets/elden_craft/ in the resources.
		return new ResourceLocation("elden_craft", "animations/bastardwarrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BastardWarriorEntity entity) {
		return new ResourceLocation("elden_craft", "geo/bastardwarrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BastardWarriorEntity entity) {
		return new ResourceLocation("elden_craft", "textures/entities/bastardwarrior.png");
	}
}
