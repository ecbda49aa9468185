/*
 * Plain item using default properties and no added methods.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class GdgsItem extends Item {
	public GdgsItem() {
		super(new Item.Properties());
	}
}
