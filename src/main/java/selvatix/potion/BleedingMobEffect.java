/*
 * Defines a harmful status effect. Its per-tick behaviour is handed entirely to
 * BleedingOnProcedure, which runs on every tick the effect is active.
 */
package selvatix.potion;

import selvatix.procedures.BleedingOnProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5701632);
	}

	@Override
	public String m_19481_() {
		return "effect.elden_craft.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the tick hook below fires every tick
		// rather than on an interval.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnProcedure.execute(entity);
	}
}
