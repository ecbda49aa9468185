// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Keeps the whole set, where the game keeps one sprite picked from it.
 */
public class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public void pickSprite(SpriteSet sprites) {
		m_108335_(sprites);
	}
}
