// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal may start; the game's own conditions are not modelled, so a goal may always start. */
	public boolean m_8036_() {
		return true;
	}
}
