/*
 * Two-block-tall plant built on DoublePlantBlock, with default properties and no overrides.
 */
package net.mcreator.dodomob.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TsatsfaBlock extends DoublePlantBlock {
	public TsatsfaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
