/*
 * Plain item built from default properties and inheriting all behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class KogotItem extends Item {
	public KogotItem() {
		super(new Item.Properties());
	}
}
