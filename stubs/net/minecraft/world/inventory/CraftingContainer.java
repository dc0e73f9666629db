// Stand-in for net.minecraft.world.inventory.CraftingContainer (Minecraft 1.19.2): the player's crafting grid, kept empty here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	public int m_6643_() { return 0; }
	public ItemStack m_8020_(int slot) { return ItemStack.f_41583_; }
}
