/*
 * Item using fresh default properties and inheriting every behaviour unchanged.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class AncientDisk2Item extends Item {
	public AncientDisk2Item() {
		super(new Item.Properties());
	}
}
