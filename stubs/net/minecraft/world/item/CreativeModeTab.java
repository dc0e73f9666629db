// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.19.2, with Forge 43's constructor): a labelled tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() { return false; }
	public String m_40783_() { return label; }
}
