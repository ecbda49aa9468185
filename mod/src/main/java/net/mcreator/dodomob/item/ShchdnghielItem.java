/*
 * Item built from default Item.Properties with no added behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class ShchdnghielItem extends Item {
	public ShchdnghielItem() {
		super(new Item.Properties());
	}
}
