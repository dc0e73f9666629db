/*
 * Applies bleeding for 25 ticks to a new player, checks health on each of 40 ticks, then checks
 * the effect is gone.
 */
package selvatix.potion;

import selvatix.init.SelvaTixModMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BleedingMobEffectTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	@Test
	void bleedingHurtsAtEachDamageCooldownWhileItLasts() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		float health = player.m_21223_();
		player.m_7292_(new MobEffectInstance(SelvaTixModMobEffects.BLEEDING.get(), 25, 0));
		for (int tick = 1; tick <= 40; tick++) {
			player.m_8119_();
			// Integer division gives the expected loss: (1 + 9) / 10 = 1 through tick 10, 2 from
			// tick 11 and 3 from tick 21; min caps it at 3 after the 25-tick effect ends.
			assertEquals(health - Math.min(3, (tick + 9) / 10), player.m_21223_(), "tick " + tick);
		}
		assertFalse(player.m_21023_(SelvaTixModMobEffects.BLEEDING.get()));
	}
}
