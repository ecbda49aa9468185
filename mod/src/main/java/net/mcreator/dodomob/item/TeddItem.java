/*
 * Item constructed from default properties with no custom behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class TeddItem extends Item {
	public TeddItem() {
		super(new Item.Properties());
	}
}
