// Stand-in for the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/** The game's own vegetation, not modelled: each places nothing. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla();

	/**
	 * Goes into no registry, unlike the game's vegetation features.
	 */
	static Holder<ConfiguredFeature<?, ?>> vanilla() {
		ConfiguredFeature<?, ?> feature = new ConfiguredFeature<>(new Feature<>(null), null);
		return () -> feature;
	}
}
