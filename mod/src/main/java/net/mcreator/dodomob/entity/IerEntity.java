/*
 * Declares a plain entity that reports an arrow as its item, for renderers that draw ItemSupplier
 * entities as their item.
 */
package net.mcreator.dodomob.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IerEntity extends Entity implements ItemSupplier {
	public IerEntity(EntityType<IerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on each call, so no caller shares or alters another's copy.
		return new ItemStack(Items.ARROW);
	}

	public static void init() {
	}
}
