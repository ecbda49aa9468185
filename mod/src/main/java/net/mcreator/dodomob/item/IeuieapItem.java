/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class IeuieapItem extends Item {
	public IeuieapItem() {
		super(new Item.Properties());
	}
}
