package selvatix.procedures;

import selvatix.init.SelvaTixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Uses up one soap item. A player's soap goes on a 120-tick cooldown and one soap item is removed
 * from their inventory; then the remaining call runs on any living entity.
 */
public class SoapEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SelvaTixModItems.SOAP.get());
			// The predicate matches by item type only, so any soap stack counts regardless of its
			// data, and the count of 1 limits removal to a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This runs for non-player living entities too, but they lose no item and get no cooldown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
