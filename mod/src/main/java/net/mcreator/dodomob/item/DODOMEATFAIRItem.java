/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class DODOMEATFAIRItem extends Item {
	public DODOMEATFAIRItem() {
		super(new Item.Properties());
	}
}
