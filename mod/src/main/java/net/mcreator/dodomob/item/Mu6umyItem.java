/*
 * Item built from default properties, overriding nothing from Item.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class Mu6umyItem extends Item {
	public Mu6umyItem() {
		super(new Item.Properties());
	}
}
