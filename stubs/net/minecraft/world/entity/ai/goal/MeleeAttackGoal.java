// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft 1.19.2): keeps its constructor arguments.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double f_25541_;
	private final boolean f_25542_;

	public MeleeAttackGoal(PathfinderMob p_25552_, double p_25553_, boolean p_25554_) { f_25540_ = p_25552_; f_25541_ = p_25553_; f_25542_ = p_25554_; }
}
