// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.19.2): only its constructor; goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob p_25734_, double p_25735_) {}
}
