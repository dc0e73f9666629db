// Stand-in for net.minecraft.world.item.Tier (Minecraft 1.19.2): a tool tier's numbers and repair ingredient.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();
	float m_6631_();
	Ingredient m_6282_();
}
