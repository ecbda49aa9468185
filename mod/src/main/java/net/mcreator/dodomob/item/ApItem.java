/*
 * Item defined only by default properties, with no custom behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class ApItem extends Item {
	public ApItem() {
		super(new Item.Properties());
	}
}
