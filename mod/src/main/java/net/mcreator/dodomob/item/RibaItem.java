/*
 * Item using default properties and no custom behaviour of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class RibaItem extends Item {
	public RibaItem() {
		super(new Item.Properties());
	}
}
