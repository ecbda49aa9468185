/*
 * Plain item with default properties; it overrides no behaviour of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class VvvItem extends Item {
	public VvvItem() {
		super(new Item.Properties());
	}
}
