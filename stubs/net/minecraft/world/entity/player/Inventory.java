// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.19.2): 36 slots and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

public class Inventory implements Container {
	/**
	 * Holds only the 36 main slots; Minecraft's inventory also holds four armor slots and the
	 * offhand, for a size of 41.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() { java.util.Arrays.fill(items, ItemStack.f_41583_); }

	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_36056_() { return items[f_35977_]; }

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clear(this, predicate, max, 0);
		return clear(craftSlots, predicate, max, found);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, int found) {
		for (int i = 0; i < container.m_6643_() && (max <= 0 || found < max); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += n;
			if (max != 0)
				stack.m_41774_(n);
		}
		return found;
	}
}
