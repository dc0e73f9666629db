/*
 * Heavy sword with its own tier and no extra behavior: high durability and damage, slow swing,
 * repaired with somber smithing stone 4.
 */
package selvatix.item;

import selvatix.init.SelvaTixModItems;
import selvatix.init.SelvaTixModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatOmenkillerCleaverItem extends SwordItem {
	public GreatOmenkillerCleaverItem() {
		// Damage is the modifier 3 plus the tier bonus 11, so 14 above the player's base 1, or 15
		// per hit; attack speed is 4 - 2.7 = 1.3 swings per second. Durability 2178,
		// enchantability 21.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 2178;
			}

			public float m_6624_() {
				return 8f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 21;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SelvaTixModItems.SOMBER_SMITHING_STONE_4.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_WEAPON));
	}
}
