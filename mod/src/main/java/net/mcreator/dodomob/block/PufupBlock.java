/*
 * Plain block with no overrides of its own, using default block properties.
 */
package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PufupBlock extends Block {
	public PufupBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
