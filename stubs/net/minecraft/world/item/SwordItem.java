// Stand-in for net.minecraft.world.item.SwordItem (Minecraft 1.19.2): attack damage from its tier, worn by each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() { return attackDamage; }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty break callback, unlike Minecraft's main-hand break broadcast.
		stack.m_41622_(1, attacker, entity -> {});
		return true;
	}
}
