// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (Minecraft 1.19.2): keeps its constructor arguments.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;
	private final Class<?>[] f_26035_;

	public HurtByTargetGoal(PathfinderMob p_26039_, Class<?>... p_26040_) { f_26135_ = p_26039_; f_26035_ = p_26040_; }
}
