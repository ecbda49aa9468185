/*
 * Item built from default Item.Properties, inheriting every behaviour unchanged.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class GewItem extends Item {
	public GewItem() {
		super(new Item.Properties());
	}
}
