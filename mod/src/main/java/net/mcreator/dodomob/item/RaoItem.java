/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class RaoItem extends Item {
	public RaoItem() {
		super(new Item.Properties());
	}
}
