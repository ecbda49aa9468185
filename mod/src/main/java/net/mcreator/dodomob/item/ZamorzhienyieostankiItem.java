/*
 * Plain item with default properties; it overrides no behaviour of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class ZamorzhienyieostankiItem extends Item {
	public ZamorzhienyieostankiItem() {
		super(new Item.Properties());
	}
}
