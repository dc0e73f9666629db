/*
 * Sword with its own tier; a right-click use also runs CinquedeaEffectProcedure with the player
 * and the held stack.
 */
package selvatix.item;

import selvatix.init.SelvaTixModItems;
import selvatix.init.SelvaTixModTabs;
import selvatix.procedures.CinquedeaEffectProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CinquedeaItem extends SwordItem {
	public CinquedeaItem() {
		// SwordItem adds the modifier 3 to the tier bonus 6, giving 9 damage on top of the
		// player's base 1, so 10 per hit; attack speed is 4 - 2.3 = 1.7 swings per second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1001;
			}

			public float m_6624_() {
				return 6f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			// enchantability
			public int m_6601_() {
				return 14;
			}

			// repair material
			public Ingredient m_6282_() {
				// Repaired in an anvil with smithing stone 3.
				return Ingredient.m_43927_(new ItemStack(SelvaTixModItems.SMITHING_STONE_3.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_WEAPON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Item.use is called on both logical sides, so the procedure runs on client and server
		// alike; the base result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		CinquedeaEffectProcedure.execute(entity, itemstack);
		return ar;
	}
}
