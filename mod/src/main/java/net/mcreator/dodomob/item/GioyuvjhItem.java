/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class GioyuvjhItem extends Item {
	public GioyuvjhItem() {
		super(new Item.Properties());
	}
}
