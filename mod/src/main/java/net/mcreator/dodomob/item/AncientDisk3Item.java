/*
 * Item constructed with default properties and no overridden methods.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class AncientDisk3Item extends Item {
	public AncientDisk3Item() {
		super(new Item.Properties());
	}
}
