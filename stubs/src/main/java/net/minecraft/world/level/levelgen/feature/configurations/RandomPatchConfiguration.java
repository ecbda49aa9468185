// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	/** Configurations are not read from data here, so no codec is needed. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
