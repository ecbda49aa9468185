/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class MokmoItem extends Item {
	public MokmoItem() {
		super(new Item.Properties());
	}
}
