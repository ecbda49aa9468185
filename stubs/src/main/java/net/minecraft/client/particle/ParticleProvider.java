// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	default Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	default Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Null unless overridden; the game's createParticle has no default.
		return null;
	}
}
