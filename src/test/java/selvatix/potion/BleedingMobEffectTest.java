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
	void bleedingHurtsEachTickWhileItLasts() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		float health = player.m_21223_();
		player.m_7292_(new MobEffectInstance(SelvaTixModMobEffects.BLEEDING.get(), 3, 0));
		for (int i = 1; i <= 3; i++) {
			player.m_8119_();
			assertEquals(health - i, player.m_21223_());
		}
		player.m_8119_();
		assertEquals(health - 3, player.m_21223_());
		assertFalse(player.m_21023_(SelvaTixModMobEffects.BLEEDING.get()));
	}
}
