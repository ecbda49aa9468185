// Stand-in for the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(new Random(seed));
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
