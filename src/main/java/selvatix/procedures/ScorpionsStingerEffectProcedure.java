package selvatix.procedures;

import net.minecraft.world.entity.Entity;

public class ScorpionsStingerEffectProcedure {
	/**
	 * Passes 3 to any non-null entity's m_20254_, without requiring a player or living entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
