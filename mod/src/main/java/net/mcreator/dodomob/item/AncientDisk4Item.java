/*
 * Plain item with default properties and nothing added to Item.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class AncientDisk4Item extends Item {
	public AncientDisk4Item() {
		super(new Item.Properties());
	}
}
