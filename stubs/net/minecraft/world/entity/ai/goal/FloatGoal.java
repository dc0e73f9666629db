// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal (Minecraft 1.19.2): keeps its constructor argument.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob p_25230_) { f_25228_ = p_25230_; }
}
