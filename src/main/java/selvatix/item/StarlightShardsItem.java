/*
 * Plain item with no behavior of its own: stacks to 64, common rarity, listed in the mod's item
 * tab.
 */
package selvatix.item;

import selvatix.init.SelvaTixModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarlightShardsItem extends Item {
	public StarlightShardsItem() {
		super(new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_ITEM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
