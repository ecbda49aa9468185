/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class EgrwItem extends Item {
	public EgrwItem() {
		super(new Item.Properties());
	}
}
