/*
 * Item using default properties, with no behaviour beyond Item's own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class UdochkaItem extends Item {
	public UdochkaItem() {
		super(new Item.Properties());
	}
}
