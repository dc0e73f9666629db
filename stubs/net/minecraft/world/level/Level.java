// Stand-in for net.minecraft.world.level.Level (Minecraft 1.19.2): side, dimension, difficulty, light per position, a flat surface height and the entities added; difficulty, light and surface height are settable here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int surfaceHeight = 64;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Unset positions read 0 here; Minecraft computes light from the blocks and sky.
	 */
	public int m_46803_(BlockPos pos) { return brightness.getOrDefault(pos, 0); }
	/**
	 * Heightmap type and coordinates are ignored here, unlike Minecraft, which reads the chunk's
	 * heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surfaceHeight; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
	public void setBrightness(BlockPos pos, int light) { brightness.put(pos, light); }
	public void setSurfaceHeight(int height) { this.surfaceHeight = height; }
}
