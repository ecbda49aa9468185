/*
 * Plain block with no overrides of its own, using default block properties.
 */
package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GktyBlock extends Block {
	public GktyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
