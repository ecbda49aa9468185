/*
 * Item using default properties, with no methods overridden from Item.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class BivienmaontaItem extends Item {
	public BivienmaontaItem() {
		super(new Item.Properties());
	}
}
