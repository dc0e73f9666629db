/*
 * Applies a weapon ability to the user. A player's item type is put on a 300-tick cooldown, and
 * any living entity gets two timed effects, both at amplifier 0.
 */
package selvatix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CinquedeaEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by the item type, not the stack. It therefore blocks every stack
		// of that item; 300 ticks is 15 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 0));
		// A second pattern match is needed because the earlier binding is scoped to its own if
		// statement. This effect lasts 80 ticks, or 4 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0));
	}
}
