package selvatix.entity;

import selvatix.init.SelvaTixModEntities;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MobRenderersTest {
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobWalksWhileMovingAndIdlesWhileStill() {
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(LEVEL);
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) Minecraft.m_91087_().m_91290_().f_114362_.get(type);
			mob.f_20924_ = 1;
			assertEquals("walk", render(renderer, mob).animationName);
			mob.f_20924_ = 0;
			Animation idle = render(renderer, mob);
			assertEquals("idle", idle.animationName);
			assertEquals(EDefaultLoopTypes.LOOP, idle.loop);
		}
	}

	@Test
	void renderFailsWhenAResourceIsMissing() {
		OmenSlayerEntity mob = SelvaTixModEntities.OMEN_SLAYER.get().m_20615_(LEVEL);
		String[] found = {"geo/omenslayer.geo.json", "textures/entities/omenslayer.png", "animations/omenslayer.animation.json"};
		for (int missing = -1; missing < 3; missing++) {
			String[] paths = found.clone();
			if (missing >= 0)
				paths[missing] = "missing/" + paths[missing];
			GeoEntityRenderer<OmenSlayerEntity> renderer = new GeoEntityRenderer<OmenSlayerEntity>(new EntityRendererProvider.Context(), new AnimatedGeoModel<OmenSlayerEntity>() {
				public ResourceLocation getModelResource(OmenSlayerEntity entity) { return new ResourceLocation("elden_craft", paths[0]); }
				public ResourceLocation getTextureResource(OmenSlayerEntity entity) { return new ResourceLocation("elden_craft", paths[1]); }
				public ResourceLocation getAnimationResource(OmenSlayerEntity entity) { return new ResourceLocation("elden_craft", paths[2]); }
			}) {};
			Executable render = () -> renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			if (missing < 0)
				assertDoesNotThrow(render);
			else
				assertThrows(IllegalStateException.class, render, paths[missing]);
		}
	}

	private static Animation render(EntityRenderer<LivingEntity> renderer, LivingEntity mob) {
		renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		return ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.hashCode()).getAnimationControllers().get("controller").getCurrentAnimation();
	}
}
