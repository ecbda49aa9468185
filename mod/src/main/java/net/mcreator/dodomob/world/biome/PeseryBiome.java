/*
 * Builds a rainy biome with cave-style ambience, a custom ambient particle, small decorated trees,
 * scattered vegetation, sand and gravel disks and weighted monster spawns. createBiome fills three
 * builders, for special effects, generation settings and mob spawns, and passes their built
 * results to Biome.BiomeBuilder. Each custom feature is registered by name while being added to
 * the VEGETAL_DECORATION step. The public climate point is a separate constant that createBiome
 * does not read.
 */
package net.mcreator.dodomob.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.mcreator.dodomob.world.features.treedecorators.PeseryFruitDecorator;
import net.mcreator.dodomob.world.features.treedecorators.PeseryLeaveDecorator;
import net.mcreator.dodomob.world.features.treedecorators.PeseryTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PeseryBiome {
	/**
	 * One climate point whose seven arguments are temperature, humidity, continentalness, erosion,
	 * depth and weirdness ranges plus an offset of 0; every range is 0.2 wide except depth, which
	 * spans 0.2 to 0.9, where values above 0 lie beneath the surface.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.36666667F, 0.56666666F), Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(0.36F, 0.56F),
					Climate.Parameter.m_186822_(-0.6F, -0.4F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0161165F, -0.8161166F), 0L));

	public static Biome createBiome() {
		// Colors are packed ints; the first and fourth share one value, and the third, fifth and
		// sixth share another. The mood sound waits 6000 ticks between tries and searches 8 blocks
		// with a 2.0 offset; music waits 12000 to 24000 ticks, 10 to 20 minutes at 20 ticks per
		// second, and replaces current music. The particle appears with probability 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7105690).m_48034_(-7631751).m_48037_(-8026778).m_48040_(-7105690)
				.m_48043_(-8026778).m_48045_(-8026778)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(DodoMobModParticleTypes.DODOOOOOOOOOO.get(), 0.001f)).m_48018_();
		// Each feature below is registered under a fixed dodo_mob id as it is built, so every call
		// to createBiome repeats those registrations with the same ids.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 1 plus 0 to 2 random blocks, so 1 to 3; foliage is a blob of radius 2,
		// offset 0, height 3; the three decorators run in the listed order. Placement tries 2
		// spots per chunk, drops any under water (depth limit 0) and keeps only spots where the
		// m_206493_ block would survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:tree_pesery",
						FeatureUtils.m_206488_("dodo_mob:tree_pesery", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_152469_.m_49966_()),

										new StraightTrunkPlacer(1, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()),

										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(PeseryLeaveDecorator.INSTANCE, PeseryTrunkDecorator.INSTANCE,
														PeseryFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 whether the noise is below or above -0.8, so the threshold never changes
		// how much grass is placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:grass_pesery", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the vanilla aquatic placement with a count of 15.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dodo_mob:seagrass_pesery",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(15)));
		// Rarity runs after count, so each of the 6 attempts survives with chance 1/32: about 6/32
		// ≈ 0.19 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:flower_pesery", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same rule with 3 attempts, about 3/32 ≈ 0.09 patches per chunk; the red mushroom entry
		// below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:brown_mushroom_pesery", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:red_mushroom_pesery", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Exactly one attempt per chunk, with no rarity filter.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dodo_mob:mushrooms_huge_pesery", VegetationFeatures.f_195172_, List.of(
								CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt that passes in 1 of 4 chunks on average.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dodo_mob:patch_sugar_cane_pesery", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Radius is drawn uniformly from 2 to 6 with half height 2, and there are 5 attempts per
		// chunk; the target list names the same block twice, so only that one block is replaced.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dodo_mob:disk_sand_pesery",
								FeatureUtils.m_206488_("dodo_mob:disk_sand_pesery", Feature.f_65781_, new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50627_, Blocks.f_50627_)), UniformInt.m_146622_(2, 6), 2)),
								List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk except the radius runs from 2 to 5.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dodo_mob:disk_gravel_pesery",
								FeatureUtils.m_206488_("dodo_mob:disk_gravel_pesery", Feature.f_65781_, new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50627_, Blocks.f_50627_)), UniformInt.m_146622_(2, 5), 2)),
								List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three sets of vanilla default features are appended after the custom ones, so they come
		// later within their steps.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All six entries are MONSTER spawns whose weights sum to 97, so this first type is picked
		// about 21/97 ≈ 22% of the time, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 21, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		// These last two types spawn alone (group size 1) with low weights of 5 and 11.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 11, 1, 1));
		// Builds the biome with rain, temperature 1.2 and downfall 0.5, then attaches the effects,
		// spawn settings and generation settings made above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
