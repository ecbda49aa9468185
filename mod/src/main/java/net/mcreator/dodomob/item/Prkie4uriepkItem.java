/*
 * Plain item using default Item.Properties and no added methods.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class Prkie4uriepkItem extends Item {
	public Prkie4uriepkItem() {
		super(new Item.Properties());
	}
}
