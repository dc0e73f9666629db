// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.19.2): keeps its constructor arguments.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob p_25734_, double p_25735_) { f_25725_ = p_25734_; f_25729_ = p_25735_; }
}
