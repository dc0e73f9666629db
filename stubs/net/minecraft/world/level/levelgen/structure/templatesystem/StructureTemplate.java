// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft 1.19.2): its id (null for an empty template), recorded in the level where it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

import java.util.Map;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (id == null)
			return false;
		level.m_6018_().structures.add(Map.entry(id, pos));
		return true;
	}
}
