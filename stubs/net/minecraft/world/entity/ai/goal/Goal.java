// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.19.2): an AI goal; goals do not run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
