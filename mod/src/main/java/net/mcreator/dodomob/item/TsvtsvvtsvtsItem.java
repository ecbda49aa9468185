/*
 * Plain item built from default properties and no overrides.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class TsvtsvvtsvtsItem extends Item {
	public TsvtsvvtsvtsItem() {
		super(new Item.Properties());
	}
}
