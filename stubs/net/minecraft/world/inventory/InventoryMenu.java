// Stand-in for net.minecraft.world.inventory.InventoryMenu (Minecraft 1.19.2): the player's menu and its crafting slots.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() { return craftSlots; }
}
