/*
 * Checks that each registered mob's renderer picks a walk animation while f_20924_ is 1 and a
 * looping idle animation once it is 0. Each check renders the mob once with the renderer mapped to
 * its type in the dispatcher's f_114362_ map. It then reads the current animation of the mob's
 * controller named "controller".
 */
package selvatix.entity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MobRenderersTest {
	private static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobWalksWhileMovingAndIdlesWhileStill() {
		// Pins the registry at ten types, so adding or removing a mob fails here before any
		// rendering.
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

	private static Animation render(EntityRenderer<LivingEntity> renderer, LivingEntity mob) {
		renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		// The key is the mob's hashCode, so both renders of one mob read the same controller,
		// which lets the idle check follow a walk.
		return ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.hashCode()).getAnimationControllers().get("controller").getCurrentAnimation();
	}
}
