// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item();
	public static final Item ARROW = item();
	public static final Item f_42401_ = item();
	public static final Item f_42402_ = item();
	public static final Item f_42447_ = item();
	public static final Item f_42577_ = item();
	public static final Item f_42578_ = item();
	public static final Item f_42612_ = item();
	public static final Item f_220224_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
