/*
 * Plain item built from default Item.Properties and no overrides.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;

public class AuptsauptsuptsuptsuptsItem extends Item {
	public AuptsauptsuptsuptsuptsItem() {
		super(new Item.Properties());
	}
}
