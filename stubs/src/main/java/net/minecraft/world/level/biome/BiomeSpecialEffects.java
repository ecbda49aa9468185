// Stand-in for the game.
package net.minecraft.world.level.biome;

/** Colours, sounds and particles are the game's to show: the builder takes them and keeps none. */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings moodSettings) {
			return this;
		}

		public Builder m_48021_(net.minecraft.sounds.Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particleSettings) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
