/*
 * Item defined with default Item.Properties and no custom methods.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class JrwItem extends Item {
	public JrwItem() {
		super(new Item.Properties());
	}
}
