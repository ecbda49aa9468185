/*
 * Item created from default Item.Properties with no overrides at all.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class MOItem extends Item {
	public MOItem() {
		super(new Item.Properties());
	}
}
