// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.19.2).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
