// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	@Override
	public boolean test(BlockState state) {
		// Compares by value, while the game's checks for the same instance.
		return state.equals(blockState);
	}
}
