/*
 * Builds an ore feature that swaps matching blocks for the ATSV block and allows it in one
 * dimension only. feature() must run before the static fields are read. It creates the instance,
 * wraps it in a configured feature that holds the target list and vein size, and wraps that in a
 * placed feature with count, spread, height and biome steps, storing each result in a static
 * field. During world generation the overridden placement method checks the level's dimension
 * against generate_dimensions and, if it matches, hands off to OreFeature.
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

public class AtsvFeature extends OreFeature {
	/**
	 * These three static fields stay null until feature() runs, and each call replaces all three
	 * with new objects.
	 */
	public static AtsvFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AtsvFeature();
		// FEATURE is assigned first because the configured feature holds that instance. Each entry
		// pairs an exact block-state test with the ATSV state, and every entry places the same
		// state, so their order does not change what is placed. The vein size passed here is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dodo_mob:atsv", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DodoMobModBlocks.ATSV.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DodoMobModBlocks.ATSV.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), DodoMobModBlocks.ATSV.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), DodoMobModBlocks.ATSV.get().m_49966_())),
						1));
		// This wraps CONFIGURED_FEATURE, so it has to come after it. It makes one attempt per
		// chunk, spread within the chunk, at a height between the absolute anchors -64 and 6, and
		// then filters the attempt by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dodo_mob:atsv", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AtsvFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the underlying level. For any key not in the set the
		// method returns false and OreFeature never runs, so no block changes even if the
		// placement steps chose a position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
