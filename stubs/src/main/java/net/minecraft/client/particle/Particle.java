// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public class Particle {
	protected final ClientLevel level;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_ = 20;
	public float f_107663_ = 0.1F, f_107226_, f_107204_, f_107231_;
	public boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		f_107215_ = xSpeed;
		f_107216_ = ySpeed;
		f_107217_ = zSpeed;
	}

	public void m_107250_(float width, float height) {
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only gravity and movement; the game also ages, collides, applies friction and removes
	 * expired particles.
	 */
	public void m_5989_() {
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
