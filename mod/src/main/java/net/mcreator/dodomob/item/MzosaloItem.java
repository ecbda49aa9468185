/*
 * Item defined only by default properties and inherited behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class MzosaloItem extends Item {
	public MzosaloItem() {
		super(new Item.Properties());
	}
}
