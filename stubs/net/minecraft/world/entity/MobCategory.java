// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.19.2).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
