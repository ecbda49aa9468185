/*
 * Item constructed from default properties, with no overrides of Item.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class EffewItem extends Item {
	public EffewItem() {
		super(new Item.Properties());
	}
}
