/*
 * Plain block with no overrides of its own, using default block properties.
 */
package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GgggggBlock extends Block {
	public GgggggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
