// Stand-in for the game.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap();
	public static final PlacementModifier f_195353_ = heightmap();
	public static final PlacementModifier f_195354_ = heightmap();
	public static final PlacementModifier f_195355_ = heightmap();
	public static final PlacementModifier f_195356_ = heightmap();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = BuiltInRegistries.PLACED_FEATURE.register(ResourceLocation.parse(id), new PlacedFeature(feature, List.copyOf(placement)));
		return () -> placed;
	}

	/**
	 * Ignores the block, where the game keeps only positions where its default state would
	 * survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}

	private static PlacementModifier heightmap() {
		return new PlacementModifier() {
		};
	}
}
