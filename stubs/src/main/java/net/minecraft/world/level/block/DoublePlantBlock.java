// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;

public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half");

	public DoublePlantBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(f_52858_, DoubleBlockHalf.LOWER));
	}

	/**
	 * Gives null here, while the mod loader's default plant type is plains.
	 */
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return null;
	}
}
