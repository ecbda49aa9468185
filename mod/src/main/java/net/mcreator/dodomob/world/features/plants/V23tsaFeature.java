/*
 * Registers a random-patch world feature that scatters the V_23TSA block and limits it to one
 * dimension. feature() must run before the static holders are read: it builds the single feature
 * instance, wraps it in a configured feature under dodo_mob:v_23tsa, then in a placed feature
 * under the same id. At generation time the overridden place method turns away every dimension not
 * in generate_dimensions and otherwise hands off to RandomPatchFeature.
 */
package net.mcreator.dodomob.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class V23tsaFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; feature() returns this same object, and CONFIGURED_FEATURE wraps
	 * it.
	 */
	public static V23tsaFeature FEATURE;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new V23tsaFeature();
		// The patch config wraps a simple-block feature whose provider is built from V_23TSA,
		// along with an empty list and the value 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dodo_mob:v_23tsa", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DodoMobModBlocks.V_23TSA.get())), List.of(), 6));
		// Placement runs a count of 1, then a RarityFilter of 32 so that about one attempt in 32
		// goes on, a spread inside the chunk square, a shared PlacementUtils modifier, and a biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("dodo_mob:v_23tsa", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so generation in further dimensions needs more keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public V23tsaFeature() {
		// Only the configuration codec goes to the base class; the actual config reaches the
		// feature later through the place context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The early false reports that nothing was placed; here RandomPatchFeature does the
		// placing with the context's configuration.
		return super.m_142674_(context);
	}
}
