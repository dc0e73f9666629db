/*
 * Places four structure features into fresh levels and checks each records one structure at the
 * origin's x and z. Each lands at surface height 70, or below it for the underground ruin, and is
 * refused in a level built from Level.f_46429_. A second test reads three JSON files for every
 * registered feature.
 */
package selvatix.world;

import selvatix.init.SelvaTixModFeatures;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class StructureFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
	}

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, ServerLevel level) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(),
				new BlockPos(5, 0, -9), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void structuresArePlacedInTheOverworldOnly() {
		for (Feature<?> feature : List.of(SelvaTixModFeatures.GRAVESTONE_1.get(), SelvaTixModFeatures.RUIN_1.get(),
				SelvaTixModFeatures.TOWER_1.get(), SelvaTixModFeatures.UNDERGROUNDRUIN_1.get())) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// Surface height 70 is the y each surface feature must report below, although the
			// origin's y is 0.
			level.setSurfaceHeight(70);
			assertTrue(place(feature, level));
			assertEquals(1, level.structures.size());
			Map.Entry<ResourceLocation, BlockPos> placed = level.structures.get(0);
			assertEquals(ForgeRegistries.FEATURES.getKey(feature), placed.getKey());
			BlockPos pos = placed.getValue();
			assertEquals(List.of(5, -9), List.of(pos.m_123341_(), pos.m_123343_()));
			if (feature == SelvaTixModFeatures.UNDERGROUNDRUIN_1.get())
				assertTrue(pos.m_123342_() < 70, "underground ruin at " + pos);
			else
				assertEquals(70, pos.m_123342_(), placed.getKey() + " y");
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			// The same feature must return false and record nothing in a level built from
			// Level.f_46429_.
			assertFalse(place(feature, nether));
			assertTrue(nether.structures.isEmpty());
		}
	}

	static JsonObject json(String path) throws Exception {
		InputStream in = StructureFeaturesTest.class.getResourceAsStream("/data/elden_craft/" + path + ".json");
		// The path in the message names a missing file; every file is read from
		// /data/elden_craft/.
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	@Test
	void worldgenDataAddsEachFeatureToTheOverworld() throws Exception {
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			String id = ForgeRegistries.FEATURES.getKey(feature).toString();
			String name = ForgeRegistries.FEATURES.getKey(feature).m_135815_();
			// For a feature id a:b, configured_feature/b.json names a:b as its type,
			// placed_feature/b.json points at a:b, and forge/biome_modifier/b.json adds a:b to
			// overworld biomes.
			assertEquals(id, json("worldgen/configured_feature/" + name).get("type").getAsString());
			assertEquals(id, json("worldgen/placed_feature/" + name).get("feature").getAsString());
			JsonObject modifier = json("forge/biome_modifier/" + name);
			assertEquals(List.of("forge:add_features", "#minecraft:is_overworld", id), List.of(modifier.get("type").getAsString(),
					modifier.get("biomes").getAsString(), modifier.get("features").getAsString()));
		}
	}
}
