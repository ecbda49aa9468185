// Stand-in for the mod loader.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType CAVE = new PlantType("cave");
}
