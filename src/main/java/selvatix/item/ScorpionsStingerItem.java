/*
 * Sword with its own tier that runs ScorpionsStingerEffectProcedure on whatever entity it hits,
 * after the normal hit handling.
 */
package selvatix.item;

import selvatix.init.SelvaTixModItems;
import selvatix.init.SelvaTixModTabs;
import selvatix.procedures.ScorpionsStingerEffectProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorpionsStingerItem extends SwordItem {
	public ScorpionsStingerItem() {
		// Damage is 3 plus the tier bonus 5, so 8 above the base 1, or 9 per hit; attack speed is
		// 4 - 2.2 = 1.8. Repaired with somber smithing stone 2.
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
				return 5f;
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
				return Ingredient.m_43927_(new ItemStack(SelvaTixModItems.SOMBER_SMITHING_STONE_2.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_WEAPON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword handling wears the stack by one point; entity is the one struck, not the
		// wielder, and it is what the procedure receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScorpionsStingerEffectProcedure.execute(entity);
		return retval;
	}
}
