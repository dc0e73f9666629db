/*
 * Checks mod loading and item setup with JUnit after one shared load in the @BeforeAll method. The
 * first test reflects over the public fields of five holder classes, checking that each registry
 * entry has the elden_craft namespace and is the object its registry returns. It also checks the
 * total count of those entries. It then checks attributes, a peaceful spawn rule and a renderer
 * for every registered entity type, plus the number of model layers. The second test checks each
 * tab's icon item and that every registered item sits in the tab chosen by its kind.
 */
package selvatix;

import selvatix.init.SelvaTixModEntities;
import selvatix.init.SelvaTixModFeatures;
import selvatix.init.SelvaTixModItems;
import selvatix.init.SelvaTixModMobEffects;
import selvatix.init.SelvaTixModSounds;
import selvatix.init.SelvaTixModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SelvaTixModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests see the same loaded registries and client state.
		StandInHost.load(true);
	}

	@Test
	void loadingRegistersEveryDeclaredEntryAndReachesTheSubscribers() throws Exception {
		// Map.of gives no iteration order, but nothing below depends on the order.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(SelvaTixModItems.class, ForgeRegistries.ITEMS, SelvaTixModEntities.class, ForgeRegistries.ENTITY_TYPES,
				SelvaTixModFeatures.class, ForgeRegistries.FEATURES, SelvaTixModSounds.class, ForgeRegistries.SOUND_EVENTS, SelvaTixModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		int declared = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet())
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("elden_craft", object.getId().m_135827_());
					// assertSame demands the very instance the registry holds for that id, not an
					// equal copy; the id string is the failure message.
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
					declared++;
				}
		// The sum, 98, is the total across all five holder classes, so adding or removing any
		// entry changes it.
		assertEquals(77 + 10 + 4 + 6 + 1, declared);
		// A level set to PEACEFUL, in which every spawn-rule check below must return false.
		ServerLevel peaceful = new ServerLevel(Level.f_46428_);
		peaceful.setDifficulty(Difficulty.PEACEFUL);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type is cast to a living-entity type, so every registered type is expected to
			// have default attributes.
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), "attributes of " + type);
			assertFalse(SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), "spawn rule of " + type);
			assertNotNull(Minecraft.m_91087_().m_91290_().f_114362_.get(type), "renderer of " + type);
		}
		// The count of model layers must be exactly 34.
		assertEquals(34, Minecraft.m_91087_().m_167973_().layers().size());
	}

	@Test
	void eachItemSitsInTheTabOfItsKindAndTheTabsShowTheirIcons() {
		// Each tab's icon item must be the very item object named here, e.g. RUNE_ARC for the mobs
		// tab.
		assertSame(SelvaTixModItems.SMITHING_STONE_4.get(), SelvaTixModTabs.TAB_ELDEN_CRAFT_ITEM.m_40787_().m_41720_());
		assertSame(SelvaTixModItems.RUNE_ARC.get(), SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS.m_40787_().m_41720_());
		assertSame(SelvaTixModItems.STARLIGHT_SHARDS.get(), SelvaTixModTabs.TAB_ELDEN_CRAFT_WEAPON.m_40787_().m_41720_());
		assertSame(SelvaTixModItems.CRUCIBLE_TREE_SET_HELMET.get(), SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR.m_40787_().m_41720_());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The spawn-egg check runs first, then sword, then armor, and anything else expects
			// the items tab; e.g. RuneArcItem matches none and expects TAB_ELDEN_CRAFT_ITEM, as
			// its constructor sets.
			CreativeModeTab expected = item instanceof ForgeSpawnEggItem ? SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS
					: item instanceof SwordItem ? SelvaTixModTabs.TAB_ELDEN_CRAFT_WEAPON : item instanceof ArmorItem ? SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR : SelvaTixModTabs.TAB_ELDEN_CRAFT_ITEM;
			// The item's registry key is the failure message, naming which item sits in the wrong
			// tab.
			assertSame(expected, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}
}
