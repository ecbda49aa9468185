/*
 * Item using default properties, with no behaviour of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class LocItem extends Item {
	public LocItem() {
		super(new Item.Properties());
	}
}
