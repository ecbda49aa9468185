// Stand-in for the game.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The game's default feature sets, not modelled: they add nothing. */
public class BiomeDefaultFeatures {
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}
}
