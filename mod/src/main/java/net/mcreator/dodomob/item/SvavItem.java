/*
 * Plain item using default properties and inherited behaviour only.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class SvavItem extends Item {
	public SvavItem() {
		super(new Item.Properties());
	}
}
