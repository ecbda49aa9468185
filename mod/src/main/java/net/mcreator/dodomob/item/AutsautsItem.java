/*
 * Item created with default properties and no behaviour of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class AutsautsItem extends Item {
	public AutsautsItem() {
		super(new Item.Properties());
	}
}
