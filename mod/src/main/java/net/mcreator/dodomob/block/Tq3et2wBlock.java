/*
 * Two-block-tall plant built on DoublePlantBlock, with default properties and no overrides.
 */
package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tq3et2wBlock extends DoublePlantBlock {
	public Tq3et2wBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
