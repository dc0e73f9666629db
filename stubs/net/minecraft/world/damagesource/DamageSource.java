// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.19.2): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	public DamageSource(String msgId) {}
}
