// Stand-in for the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public record AmbientParticleSettings(SimpleParticleType options, float probability) {
}
