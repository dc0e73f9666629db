// Stand-in for net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.19.2): the heightmap types.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
