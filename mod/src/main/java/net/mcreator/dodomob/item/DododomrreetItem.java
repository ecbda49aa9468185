/*
 * Item defined with default Item.Properties and nothing else added.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class DododomrreetItem extends Item {
	public DododomrreetItem() {
		super(new Item.Properties());
	}
}
