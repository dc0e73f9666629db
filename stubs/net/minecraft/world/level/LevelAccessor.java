// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.19.2, with the LevelReader members it inherits): difficulty, light and surface height.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	Difficulty m_46791_();
	int m_46803_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
}
