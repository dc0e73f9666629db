// Stand-in for net.minecraft.world.level.WorldGenLevel (Minecraft 1.19.2): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
