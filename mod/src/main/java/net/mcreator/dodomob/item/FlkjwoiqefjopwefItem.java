/*
 * Item defined only by default properties, with nothing overridden.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class FlkjwoiqefjopwefItem extends Item {
	public FlkjwoiqefjopwefItem() {
		super(new Item.Properties());
	}
}
