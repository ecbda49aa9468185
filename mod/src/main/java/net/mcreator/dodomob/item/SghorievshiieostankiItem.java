/*
 * Plain item defined by default properties and no overrides.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class SghorievshiieostankiItem extends Item {
	public SghorievshiieostankiItem() {
		super(new Item.Properties());
	}
}
