// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft 1.19.2): only its constructor; goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob p_25552_, double p_25553_, boolean p_25554_) {}
}
