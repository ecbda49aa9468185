/*
 * Item constructed from default properties, with no overridden methods.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class RgItem extends Item {
	public RgItem() {
		super(new Item.Properties());
	}
}
