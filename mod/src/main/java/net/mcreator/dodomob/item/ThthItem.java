/*
 * Item defined with default Item.Properties and nothing overridden.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class ThthItem extends Item {
	public ThthItem() {
		super(new Item.Properties());
	}
}
