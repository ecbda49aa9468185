// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	/**
	 * The game's test also takes a random source; this one takes only the state.
	 */
	boolean test(BlockState state);
}
