// Stand-in for the game.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * overrideLimiter is dropped; the game keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
