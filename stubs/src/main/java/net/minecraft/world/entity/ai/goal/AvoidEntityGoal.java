// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal extends Goal {
	/**
	 * All arguments are dropped; the game's goal uses them.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<?> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
	}
}
