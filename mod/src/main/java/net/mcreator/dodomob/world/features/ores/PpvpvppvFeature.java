/*
 * Registers an ore feature that replaces any of five exact block states with the PPVPVPPV block,
 * and lets it generate in two dimensions. feature() creates the instance, wraps it in a configured
 * feature and then in a placed feature, and stores all three in static fields that stay null until
 * it runs. At generation time the overridden placement method checks the dimension key first and
 * passes the context to OreFeature only when that key is in the set.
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

public class PpvpvppvFeature extends OreFeature {
	public static PpvpvppvFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PpvpvppvFeature();
		// Five target entries each map a different vanilla block state to the same PPVPVPPV state,
		// so a block is replaced only if it matches one of them exactly. The vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dodo_mob:ppvpvppv", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50453_.m_49966_()), DodoMobModBlocks.PPVPVPPV.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DodoMobModBlocks.PPVPVPPV.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), DodoMobModBlocks.PPVPVPPV.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), DodoMobModBlocks.PPVPVPPV.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), DodoMobModBlocks.PPVPVPPV.get().m_49966_())),
						1));
		// Makes one attempt per chunk at a height between the absolute anchors -64 and 64, spread
		// within the chunk and kept only where the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dodo_mob:ppvpvppv", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two dimension keys are allowed, and a level whose key equals either one passes the check in
	 * the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public PpvpvppvFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level whose key is in the set goes on to OreFeature, while any other key
		// returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
