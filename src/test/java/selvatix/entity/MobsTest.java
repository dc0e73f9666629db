/*
 * Exercises the mod's mobs: spawn-egg creation and attributes, the natural spawn rule, the biome
 * modifier files, the spawn packet round trip, sounds and goal lists. Each test builds its own
 * fresh levels.
 */
package selvatix.entity;

import selvatix.init.SelvaTixModEntities;
import selvatix.init.SelvaTixModItems;
import selvatix.init.SelvaTixModSounds;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	@Test
	void spawnEggMakesItsMobWithItsAttributesAndTheCrucibleKnightsHaveTheMostHealth() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The knight comes from the spawn egg's item rather than straight from the entity
		// registry, so an egg with the wrong type fails the cast.
		CrucibleknightEntity knight = (CrucibleknightEntity) ((ForgeSpawnEggItem) SelvaTixModItems.CRUCIBLEKNIGHT.get()).m_43228_(null).m_20615_(level);
		AttributeSupplier attributes = CrucibleknightEntity.createAttributes().m_22265_();
		// Each of these five attributes on the new knight must equal the base value in the
		// supplier built by createAttributes().
		for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
			assertEquals(attributes.m_22245_(attribute), knight.m_21133_(attribute));
		assertEquals(200, knight.m_21223_());
		// List equality compares boxed Floats, so the two values must be exactly 0.6f and 2.4f as
		// floats.
		assertEquals(List.of(0.6f, 2.4f), List.of(knight.m_6095_().m_20678_(), knight.m_6095_().m_20679_()));
		// Only ForgeSpawnEggItem entries are checked; a mob whose m_21233_ equals the knight's
		// still passes the bound below.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(level);
				assertEquals(mob.m_21233_(), mob.m_21223_());
				assertTrue(mob.m_21233_() <= knight.m_21233_(), mob.getClass().getSimpleName());
			}
	}

	@Test
	void spawnRuleRefusesPeacefulAndLightAndAcceptsADarkNormalLevel() {
		EntityType<GodrickknightEntity> type = SelvaTixModEntities.GODRICKKNIGHT.get();
		BlockPos pos = new BlockPos(4, 64, 4);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A fresh level passes with no setup, while brightness 8 at the same position already
		// fails.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setBrightness(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Light is lowered to 7 before the difficulty changes, so the last refusal is not left to
		// the brightness of 8.
		level.setBrightness(pos, 7);
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void spawnDataAddsEachMobToTheOverworldsNaturalSpawns() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Only the id's path part is used, inside a fixed elden_craft folder: an id path p
			// needs forge/biome_modifier/p_biome_modifier.json there.
			InputStream in = MobsTest.class.getResourceAsStream("/data/elden_craft/forge/biome_modifier/" + id.m_135815_() + "_biome_modifier.json");
			assertNotNull(in, id.toString());
			JsonObject modifier = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			JsonObject spawner = modifier.getAsJsonObject("spawners");
			// One list shows all three fields on a mismatch; the spawner's type must be the mob's
			// full id.
			assertEquals(List.of("forge:add_spawns", "#minecraft:is_overworld", id.toString()), List.of(modifier.get("type").getAsString(),
					modifier.get("biomes").getAsString(), spawner.get("type").getAsString()));
			int minCount = spawner.get("minCount").getAsInt();
			// Requires a positive weight and 1 <= minCount <= maxCount; minCount 2 with maxCount 1
			// fails, and so does minCount 0.
			assertTrue(spawner.get("weight").getAsInt() > 0 && 1 <= minCount && minCount <= spawner.get("maxCount").getAsInt(), id.toString());
		}
	}

	@Test
	void spawnPacketMakesTheClientMobThroughTheCustomFactory() {
		OmenSlayerEntity mob = SelvaTixModEntities.OMEN_SLAYER.get().m_20615_(new ServerLevel(Level.f_46428_));
		// A half-block x and a negative z would expose rounding or a lost sign when the position
		// is copied into the client mob.
		mob.m_6034_(1.5, 70, -3);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Entity made = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client);
		assertInstanceOf(OmenSlayerEntity.class, made);
		assertNotSame(mob, made);
		assertSame(client, made.f_19853_);
		assertEquals(List.of(made), client.entities);
		assertEquals(List.of(1.5, 70.0, -3.0), List.of(made.m_20185_(), made.m_20186_(), made.m_20189_()));
	}

	@Test
	void mobsPlayTheModSounds() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CrucibleknightEntity knight = SelvaTixModEntities.CRUCIBLEKNIGHT.get().m_20615_(level);
		MausoleumsoldierEntity soldier = SelvaTixModEntities.MAUSOLEUMSOLDIER.get().m_20615_(level);
		assertSame(SelvaTixModSounds.FALL_BOSS.get(), knight.m_5592_());
		assertSame(SelvaTixModSounds.HIT_KNIGHT.get(), knight.m_7975_(DamageSource.f_19318_));
		assertSame(SelvaTixModSounds.DEATH_MOB1.get(), soldier.m_5592_());
		assertSame(SelvaTixModSounds.IDLE_KNIGHT.get(), soldier.m_7515_());
	}

	@Test
	void mobAttacksPlayersFightsBackStrollsLooksAroundAndFloats() {
		BastardWarriorEntity mob = SelvaTixModEntities.BASTARD_WARRIOR.get().m_20615_(new ServerLevel(Level.f_46428_));
		// The lists fix both the priority numbers and the order the selector yields goals in;
		// priorities interleave from 1 to 6 across the two selectors.
		assertEquals(List.of("1 MeleeAttackGoal", "4 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(mob.f_21345_));
		assertEquals(List.of("2 NearestAttackableTargetGoal", "3 HurtByTargetGoal"), goals(mob.f_21346_));
	}

	private static List<String> goals(GoalSelector selector) {
		// Formats each goal as priority, a space and the wrapped goal's simple class name; an
		// anonymous subclass would give an empty name and fail.
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList();
	}
}
