/*
 * Plain item built from default Item.Properties and nothing else.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class RgrgreItem extends Item {
	public RgrgreItem() {
		super(new Item.Properties());
	}
}
