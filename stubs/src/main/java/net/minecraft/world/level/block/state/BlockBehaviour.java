// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Every setting is ignored and each call returns the same object, so no block here differs by
	 * properties, unlike the game.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			return of();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		XYZ
	}
}
