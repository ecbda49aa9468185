// Stand-in for the game.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	/**
	 * Scales every instance; the game's fixed sizes are not modelled here.
	 */
	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(width * factor, height * factor);
	}
}
