/*
 * Plain item built from default Item.Properties and no overrides.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class FeffItem extends Item {
	public FeffItem() {
		super(new Item.Properties());
	}
}
