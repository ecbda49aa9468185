/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class AaaarItem extends Item {
	public AaaarItem() {
		super(new Item.Properties());
	}
}
