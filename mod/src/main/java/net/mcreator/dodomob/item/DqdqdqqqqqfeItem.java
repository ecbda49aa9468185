/*
 * Plain item using default properties and inheriting all behaviour unchanged.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class DqdqdqqqqqfeItem extends Item {
	public DqdqdqqqqqfeItem() {
		super(new Item.Properties());
	}
}
