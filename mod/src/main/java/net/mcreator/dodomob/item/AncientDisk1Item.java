/*
 * Item defined with default properties and no behaviour of its own.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class AncientDisk1Item extends Item {
	public AncientDisk1Item() {
		super(new Item.Properties());
	}
}
