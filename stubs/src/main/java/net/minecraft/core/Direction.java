// Stand-in for the game.
package net.minecraft.core;

import java.util.stream.Stream;

public enum Direction {
	/**
	 * Only x and z steps; the game also gives DOWN and UP a y step.
	 */
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int stepX, stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public enum Plane {
		HORIZONTAL;

		public Stream<Direction> stream() {
			return Stream.of(NORTH, EAST, SOUTH, WEST);
		}
	}
}
