/*
 * Item created with default properties and no custom behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class FqwfwqItem extends Item {
	public FqwfwqItem() {
		super(new Item.Properties());
	}
}
