/*
 * Supplies GeckoLib with the animation, geometry and texture files for the Black Knife assassin
 * entity, all under the elden_craft namespace.
 */
package selvatix.procedures;

import selvatix.entity.BlackKnifeAssassinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackKnifeAssassinModelProcedure extends AnimatedGeoModel<BlackKnifeAssassinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackKnifeAssassinEntity entity) {
		return new ResourceLocation("elden_craft", "animations/blackknifeassassin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackKnifeAssassinEntity entity) {
		return new ResourceLocation("elden_craft", "geo/blackknifeassassin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackKnifeAssassinEntity entity) {
		// The texture is a fixed path under assets/elden_craft/textures/entities/. The entity
		// argument is not read, so every instance gets the same texture.
		return new ResourceLocation("elden_craft", "textures/entities/blackknifeassasin.png");
	}
}
