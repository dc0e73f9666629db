// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft 1.19.2): a level accessor that knows its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
