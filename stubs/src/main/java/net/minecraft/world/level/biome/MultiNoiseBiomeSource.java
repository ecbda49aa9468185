// Stand-in for the game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/**
	 * Always empty here, while the game's holds its biome points.
	 */
	private final Climate.ParameterList<Holder<Biome>> parameters = new Climate.ParameterList<>(new ArrayList<>());

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}
}
