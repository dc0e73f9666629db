/*
 * Tests item stats and right-click skills. use() gives a fresh server player the item in inventory
 * slot 0 plus an f_19596_ effect at amplifier 1, then right-clicks with the main hand.
 * assertEffect reads durations before any tick, and assertCooldown ticks the player to find the
 * exact cooldown length.
 */
package selvatix.item;

import selvatix.init.SelvaTixModEntities;
import selvatix.init.SelvaTixModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	static Player use(Item item, int count) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		// This effect marks what a skill adds or clears: the dagger must leave it as the only
		// effect, and the soap must remove it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static void assertEffect(Player player, MobEffect effect, int duration) {
		// Durations are read straight after use, before any tick; amplifier 0 is required, unlike
		// the amplifier 1 effect added in use().
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		assertEquals(0, player.m_21124_(effect).m_19564_());
	}

	static void assertCooldown(Player player, Item item, int ticks) {
		// After ticks - 1 ticks the item must still be cooling and one more must end it: for 300,
		// the cooldown is on after tick 299 and off after tick 300.
		for (int i = 1; i < ticks; i++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		Item stone = SelvaTixModItems.SMITHING_STONE_4.get(), arc = SelvaTixModItems.RUNE_ARC.get();
		assertEquals(64, stone.m_41459_());
		assertEquals(Rarity.EPIC, stone.m_41460_(new ItemStack(stone)));
		assertEquals(64, arc.m_41459_());
		assertEquals(Rarity.COMMON, arc.m_41460_(new ItemStack(arc)));
	}

	@Test
	void weaponTakesDamageDurabilityAndRepairFromItsTier() {
		SwordItem cleaver = (SwordItem) SelvaTixModItems.GREAT_OMENKILLER_CLEAVER.get();
		ItemStack stack = new ItemStack(cleaver);
		// Both expected values are the cleaver's own; only the somber stone 4 repairs it, not the
		// plain smithing stone 4.
		assertEquals(14f, cleaver.m_43299_());
		assertEquals(2178, stack.m_41776_());
		assertTrue(cleaver.m_6832_(stack, new ItemStack(SelvaTixModItems.SOMBER_SMITHING_STONE_4.get())));
		assertFalse(cleaver.m_6832_(stack, new ItemStack(SelvaTixModItems.SMITHING_STONE_4.get())));
	}

	@Test
	void rightClickSkillsGiveEffectsAndCooldown() {
		Item cinquedea = SelvaTixModItems.CINQUEDEA.get(), crystal = SelvaTixModItems.CRYSTAL_KNIFE.get(), erdsteel = SelvaTixModItems.ERDSTEEL_DAGGER.get();
		Player player = use(cinquedea, 1);
		assertEffect(player, MobEffects.f_19600_, 160);
		assertEffect(player, MobEffects.f_19606_, 80);
		assertCooldown(player, cinquedea, 300);
		player = use(crystal, 1);
		assertEffect(player, MobEffects.f_19606_, 100);
		assertCooldown(player, crystal, 360);
		player = use(erdsteel, 1);
		assertEffect(player, MobEffects.f_19605_, 80);
		assertCooldown(player, erdsteel, 220);
		// After using the dagger, only the effect from use() remains and no cooldown is set.
		player = use(SelvaTixModItems.DAGGER.get(), 1);
		assertEquals(1, player.m_21220_().size());
		assertFalse(player.m_36335_().m_41519_(SelvaTixModItems.DAGGER.get()));
	}

	@Test
	void scorpionsStingerSetsTheHitMobOnFire() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity mob = SelvaTixModEntities.GODRICKSOLDIER.get().m_20615_(level);
		ItemStack stinger = new ItemStack(SelvaTixModItems.SCORPIONS_STINGER.get());
		assertTrue(stinger.m_41720_().m_7579_(stinger, mob, new Player(level)));
		assertEquals(60, mob.m_20094_());
	}

	@Test
	void soapIsUsedUpAndClearsEveryEffect() {
		Item soap = SelvaTixModItems.SOAP.get();
		Player player = use(soap, 3);
		// Using one soap from a stack of 3 leaves 2 in the main hand, which also confirms slot 0
		// is the held slot.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(player.m_21220_().isEmpty());
		assertCooldown(player, soap, 120);
	}
}
