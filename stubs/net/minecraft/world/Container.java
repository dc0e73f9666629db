// Stand-in for net.minecraft.world.Container (Minecraft 1.19.2): slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
}
