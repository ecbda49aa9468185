// Stand-in for the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * A null-configured feature, not the game's own.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = VegetationFeatures.vanilla();
}
