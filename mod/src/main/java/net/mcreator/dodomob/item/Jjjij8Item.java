/*
 * Item constructed from default properties with nothing added to Item.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class Jjjij8Item extends Item {
	public Jjjij8Item() {
		super(new Item.Properties());
	}
}
