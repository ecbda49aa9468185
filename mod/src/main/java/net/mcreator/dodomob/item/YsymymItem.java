/*
 * Plain item with default properties; it overrides no behaviour of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class YsymymItem extends Item {
	public YsymymItem() {
		super(new Item.Properties());
	}
}
