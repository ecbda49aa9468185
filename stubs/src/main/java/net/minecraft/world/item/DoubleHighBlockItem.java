// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void place(Level level, BlockPos pos) {
		super.place(level, pos);
		level.setBlock(pos.above(), getBlock().defaultBlockState().setValue(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 11);
	}
}
