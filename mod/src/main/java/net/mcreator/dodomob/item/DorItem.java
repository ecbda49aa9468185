/*
 * Item built from default properties with no custom methods.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class DorItem extends Item {
	public DorItem() {
		super(new Item.Properties());
	}
}
