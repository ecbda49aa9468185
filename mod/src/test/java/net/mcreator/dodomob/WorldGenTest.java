/*
 * Loads the mod once and checks its world generation against the registries and data files. Ore
 * features are run directly on fresh levels with a fixed seed. Feature ids are matched against the
 * registries and against the biome modifier JSON under /data. The Pesery biome's climate points
 * are read back from the overworld's biome source. The fruit and leaf decorators are run on
 * hand-built trees over 100 seeds, and the blocks around the trunk or leaf are scanned afterwards.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.mcreator.dodomob.init.DodoMobModBiomes;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.world.biome.PeseryBiome;
import net.mcreator.dodomob.world.features.ores.AtsvFeature;
import net.mcreator.dodomob.world.features.ores.GeFeature;
import net.mcreator.dodomob.world.features.ores.PpvpvppvFeature;
import net.mcreator.dodomob.world.features.ores.SUSU2Feature;
import net.mcreator.dodomob.world.features.plants.V23tsaFeature;
import net.mcreator.dodomob.world.features.treedecorators.PeseryFruitDecorator;
import net.mcreator.dodomob.world.features.treedecorators.PeseryLeaveDecorator;
import net.mcreator.dodomob.world.features.treedecorators.PeseryTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.fml.ModLoader;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Uses a fresh level per call, holding only the target block at ORIGIN, and seed 1, so each
	 * case repeats and none sees another case's blocks. null is passed where the chunk generator
	 * would go.
	 */
	private static boolean place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block target) {
		ServerLevel level = new ServerLevel(dimension);
		level.setBlock(ORIGIN, target.defaultBlockState(), 2);
		boolean placed = ore.value().place(level, null, RandomSource.create(1), ORIGIN);
		// Ties the returned flag to ORIGIN: reporting success without replacing the target, or
		// changing it while reporting failure, fails the test.
		assertEquals(placed, level.getBlockState(ORIGIN).getBlock() != target);
		return placed;
	}

	@Test
	void oresArePlacedOnlyInTheirDimensions() {
		// Atsv places on f_50069_ in f_46428_ only. Ppvpvppv places in both dimensions: on
		// f_50134_ in f_46429_, but not on f_50440_.
		assertTrue(place(AtsvFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertFalse(place(AtsvFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertTrue(place(PpvpvppvFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertTrue(place(PpvpvppvFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_));
		assertFalse(place(PpvpvppvFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50440_));
	}

	@Test
	void featuresAreRegisteredAndHandedToTheBiomesOfTheirDimensions() throws IOException {
		// Each key is both the dodo_mob id and the biome modifier's file name. Entries are checked
		// independently, so Map.of's unspecified order does not matter.
		Map<String, Feature<?>> features = Map.of("atsv", AtsvFeature.FEATURE, "ge", GeFeature.FEATURE, "ppvpvppv", PpvpvppvFeature.FEATURE, "susu_2", SUSU2Feature.FEATURE, "v_23tsa",
				V23tsaFeature.FEATURE);
		for (Map.Entry<String, Feature<?>> feature : features.entrySet()) {
			ResourceLocation id = ResourceLocation.parse("dodo_mob:" + feature.getKey());
			assertSame(feature.getValue(), BuiltInRegistries.FEATURE.get(id));
			PlacedFeature placed = BuiltInRegistries.PLACED_FEATURE.get(id);
			// The placed feature of the same id must wrap this very feature object, not an equal
			// copy.
			assertSame(feature.getValue(), placed.feature().value().feature());
			// A missing modifier file gives a null stream, which the InputStreamReader constructor
			// rejects with a NullPointerException.
			try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/data/dodo_mob/neoforge/biome_modifier/" + feature.getKey() + ".json"), StandardCharsets.UTF_8)) {
				JsonObject modifier = JsonParser.parseReader(in).getAsJsonObject();
				assertEquals("neoforge:add_features", modifier.get("type").getAsString());
				assertEquals(id.toString(), modifier.get("features").getAsString());
				// The biomes value is compared as JSON text, so key order and spacing count. A
				// single tag keeps its quotes, because toString writes a string value as JSON.
				// Only ppvpvppv targets both the overworld and nether tags.
				String biomes = feature.getKey().equals("ppvpvppv") ? "{\"type\":\"neoforge:any\",\"values\":[\"#minecraft:is_overworld\",\"#minecraft:is_nether\"]}" : "\"#minecraft:is_overworld\"";
				assertEquals(biomes, modifier.get("biomes").toString());
			}
		}
	}

	@Test
	void peseryIsRegisteredItsPointsReachTheOverworldAndItsTreeCarriesTheDecorators() {
		Biome pesery = BuiltInRegistries.BIOME.get(ResourceLocation.parse("dodo_mob:pesery"));
		assertSame(DodoMobModBiomes.PESERY.get(), pesery);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) ModLoader.server.overworld().getChunkSource().getGenerator().getBiomeSource()).parameters().values();
		// All points mapped to pesery, in source order, must equal UNDERGROUND_PARAMETER_POINTS,
		// so a missing, extra or reordered point fails.
		assertEquals(PeseryBiome.UNDERGROUND_PARAMETER_POINTS, values.stream().filter(value -> value.getSecond().value() == pesery).map(Pair::getFirst).toList());
		TreeConfiguration tree = (TreeConfiguration) BuiltInRegistries.CONFIGURED_FEATURE.get(ResourceLocation.parse("dodo_mob:tree_pesery")).config();
		// The decorators must be listed as leaves, trunk, fruit, in that order.
		assertEquals(List.of(PeseryLeaveDecorator.INSTANCE, PeseryTrunkDecorator.INSTANCE, PeseryFruitDecorator.INSTANCE), tree.decorators());
		assertSame(PeseryFruitDecorator.tdt, BuiltInRegistries.TREE_DECORATOR_TYPE.get(ResourceLocation.parse("dodo_mob:pesery_tree_fruit_decorator")));
	}

	@Test
	void fruitGrowsOnlyBesideLogsNoMoreThanTwoAboveTheFirst() {
		int fruit = 0;
		for (long seed = 0; seed < 100; seed++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			List<BlockPos> logs = new ArrayList<>();
			// Six log positions at x 0, z 0, y 64 to 69 are passed as the tree's logs, with no
			// leaves.
			for (int y = 64; y < 70; y++) {
				logs.add(new BlockPos(0, y, 0));
				level.setBlock(logs.get(logs.size() - 1), Blocks.f_152469_.defaultBlockState(), 2);
			}
			// Each seed is multiplied by an odd constant, which keeps the 100 seeds distinct; seed
			// 0 stays 0.
			PeseryFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.create(seed * 0x9E3779B97F4A7C15L), logs, List.of()));
			// Scans y 60 to 74 on the four sides, wider than the trunk, so fruit placed below the
			// trunk or too high is caught. The allowed range, 64 to 66, is the first log and the
			// two above it.
			for (int y = 60; y < 75; y++)
				for (BlockPos side : List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)))
					if (level.getBlockState(side).getBlock() == DodoMobModBlocks.SUSU.get()) {
						assertTrue(y >= 64 && y <= 66, "fruit at " + y);
						fruit++;
					}
		}
		// Without this check, a decorator that never places fruit would pass.
		assertTrue(fruit > 0);
	}

	@Test
	void leafVinesHangAtMostFiveBlocks() {
		int longest = 0;
		for (long seed = 0; seed < 100; seed++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// Places one leaf at y 80 and no logs. Each of its four sides is then measured for a
			// hanging run of f_152469_ starting at y 80.
			PeseryLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.create(seed * 0x9E3779B97F4A7C15L), List.of(), List.of(new BlockPos(0, 80, 0))));
			for (BlockPos side : List.of(new BlockPos(1, 80, 0), new BlockPos(-1, 80, 0), new BlockPos(0, 80, 1), new BlockPos(0, 80, -1))) {
				int length = 0;
				while (level.getBlockState(side.m_7918_(0, -length, 0)).getBlock() == Blocks.f_152469_)
					length++;
				assertTrue(length <= 5);
				longest = Math.max(longest, length);
			}
		}
		// At least one of the 100 seeds must reach five, so a lower cap fails just as a higher one
		// does.
		assertEquals(5, longest);
		// Also requires the trunk decorator's type to have been set.
		assertNotNull(PeseryTrunkDecorator.tdt);
	}
}
