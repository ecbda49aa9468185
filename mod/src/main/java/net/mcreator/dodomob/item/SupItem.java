/*
 * Item with default properties and no methods overridden from Item.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class SupItem extends Item {
	public SupItem() {
		super(new Item.Properties());
	}
}
