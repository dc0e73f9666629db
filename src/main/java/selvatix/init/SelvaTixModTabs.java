/*
 * Builds the four creative tabs that the item classes pass to their Properties, as anonymous
 * CreativeModeTab subclasses kept in static fields.
 */
package selvatix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SelvaTixModTabs {
	/**
	 * All four fields stay null until load() runs, so any item constructed before that gets a null
	 * tab.
	 */
	public static CreativeModeTab TAB_ELDEN_CRAFT_ITEM;
	public static CreativeModeTab TAB_ELDEN_CRAFT_MOBS;
	public static CreativeModeTab TAB_ELDEN_CRAFT_WEAPON;
	public static CreativeModeTab TAB_ELDEN_CRAFT_ARMOR;

	/**
	 * Each call replaces all four fields with newly created tabs, so it belongs once, before any
	 * item class is constructed.
	 */
	public static void load() {
		TAB_ELDEN_CRAFT_ITEM = new CreativeModeTab("tabelden_craft_item") {
			// tab icon
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up only when the tab asks for its icon, not during
				// load(), so load() may run before items are registered.
				return new ItemStack(SelvaTixModItems.SMITHING_STONE_4.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELDEN_CRAFT_MOBS = new CreativeModeTab("tabelden_craft_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SelvaTixModItems.RUNE_ARC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELDEN_CRAFT_WEAPON = new CreativeModeTab("tabelden_craft_weapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SelvaTixModItems.STARLIGHT_SHARDS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELDEN_CRAFT_ARMOR = new CreativeModeTab("tabelden_craft_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SelvaTixModItems.CRUCIBLE_TREE_SET_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
