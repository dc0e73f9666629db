// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.19.2): a server-side level of one dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Map.Entry<ResourceLocation, BlockPos>> structures = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns a new manager on each call, where Minecraft hands back the server's single shared
	 * one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
