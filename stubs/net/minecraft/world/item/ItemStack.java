// Stand-in for net.minecraft.world.item.ItemStack (Minecraft 1.19.2): an item, a count and a damage value.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

import java.util.function.Consumer;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41776_() { return m_41720_().m_41462_(); }

	/**
	 * Skips the Unbreaking roll and the creative-mode exemption that Minecraft applies before
	 * adding damage.
	 */
	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
