// Stand-in for the mod loader.
package net.minecraftforge.api.distmarker;

/**
 * Forge's enum also has DEDICATED_SERVER, which this one lacks.
 */
public enum Dist {
	CLIENT
}
