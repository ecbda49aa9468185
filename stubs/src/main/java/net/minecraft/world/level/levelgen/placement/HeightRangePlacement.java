// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Only names the distribution, while the game's samples heights from a provider.
 */
public record HeightRangePlacement(String distribution, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement("uniform", minInclusive, maxInclusive);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement("triangle", minInclusive, maxInclusive);
	}
}
