/*
 * Creates a textured particle through a provider that holds one sprite set and, on each spawn
 * call, builds a particle from the given position and velocity that picks its sprite from that
 * set.
 */
package net.mcreator.dodomob.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class KyraParticle extends TextureSheetParticle {
	public static KyraParticleProvider provider(SpriteSet spriteSet) {
		return new KyraParticleProvider(spriteSet);
	}

	public static class KyraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KyraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KyraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected KyraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// A random entry of the sprite set becomes this particle's texture.
		this.pickSprite(spriteSet);
	}
}
