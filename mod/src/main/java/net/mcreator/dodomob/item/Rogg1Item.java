/*
 * Item created with default properties, inheriting every behaviour from Item.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class Rogg1Item extends Item {
	public Rogg1Item() {
		super(new Item.Properties());
	}
}
