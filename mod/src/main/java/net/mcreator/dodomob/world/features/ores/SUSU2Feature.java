/*
 * Registers an ore feature that places SUSU_2 in place of six different block states, with far
 * larger and more frequent veins than the other ore features in this package. feature() must run
 * first. It builds the instance, a configured feature holding targets and vein size, and a placed
 * feature holding count, spread, height and biome steps, and stores each in a static field. The
 * overridden placement method stops early outside the one allowed dimension and otherwise relies
 * on OreFeature.
 */
package net.mcreator.dodomob.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SUSU2Feature extends OreFeature {
	public static SUSU2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SUSU2Feature();
		// Each of the six entries tests for one exact vanilla block state and maps it to the
		// SUSU_2 state. The vein size is 10, against 1 or 4 in the sibling features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dodo_mob:susu_2", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), DodoMobModBlocks.SUSU_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DodoMobModBlocks.SUSU_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152544_.m_49966_()), DodoMobModBlocks.SUSU_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), DodoMobModBlocks.SUSU_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), DodoMobModBlocks.SUSU_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), DodoMobModBlocks.SUSU_2.get().m_49966_())),
						10));
		// Makes ten attempts per chunk between the absolute anchors -64 and 170. It uses a
		// different HeightRangePlacement factory (m_191692_) from the other ore features here, and
		// that factory sets how heights are spread between the two anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("dodo_mob:susu_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single allowed dimension key, and only a level with that key can receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SUSU2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before OreFeature runs when the dimension key is not in the set, so none
		// of the ten attempts per chunk places anything there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
