// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (Minecraft 1.19.2): only its constructor; goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob p_25720_) {}
}
