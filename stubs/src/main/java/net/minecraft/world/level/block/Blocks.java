// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50069_ = withItem();
	public static final Block f_152550_ = withItem();
	public static final Block f_220855_ = withItem();
	public static final Block f_50440_ = withItem();
	public static final Block f_50453_ = withItem();
	public static final Block f_50134_ = withItem();
	public static final Block f_152551_ = withItem();
	public static final Block f_152544_ = withItem();
	public static final Block f_152496_ = withItem();
	public static final Block f_50062_ = withItem();
	public static final Block f_152469_ = withItem();
	public static final Block f_50627_ = withItem();
	public static final Block f_50746_ = withItem();
	public static final Block f_49992_ = withItem();
	public static final Block f_49994_ = withItem();
	public static final Block f_50072_ = withItem();
	public static final Block f_50073_ = withItem();
	public static final Block f_50186_ = withItem();

	/**
	 * Each block here gets empty properties and an item at class load, where the game gives each
	 * block its own properties.
	 */
	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
