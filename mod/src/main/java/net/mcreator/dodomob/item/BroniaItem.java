/*
 * Armour on the vanilla iron material, made of an abstract base plus helmet and chestplate
 * variants that each fix their slot and use default properties.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BroniaItem extends ArmorItem {
	public BroniaItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes its stats from ArmorMaterials.IRON, so changing them means changing
		// the material passed here.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BroniaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BroniaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
