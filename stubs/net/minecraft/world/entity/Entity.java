// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.19.2): type, level, position, fire and the damage cooldown.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public Level f_19853_;
	public int f_19802_;
	private final EntityType<?> type;
	private double x, y, z;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6144_() { return false; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Only counts the fire down; Minecraft's tick also deals burn damage every second the entity
	 * burns and puts the fire out in water.
	 */
	public void m_8119_() { if (remainingFireTicks > 0) remainingFireTicks--; }
	public abstract Packet<?> m_5654_();
}
