// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.19.2): a named kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String msgId) { this.f_19326_ = msgId; }
}
