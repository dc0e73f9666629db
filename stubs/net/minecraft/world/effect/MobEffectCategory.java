// Stand-in for net.minecraft.world.effect.MobEffectCategory (Minecraft 1.19.2).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
