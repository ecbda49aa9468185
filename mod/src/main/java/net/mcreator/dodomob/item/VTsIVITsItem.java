/*
 * A shovel built on its own anonymous tier, with every tier number fixed inline; either of the two
 * stacks in the m_43927_ ingredient counts as repair material, and the constructor passes 1 and
 * -3f as the shovel's attack damage and attack speed.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VTsIVITsItem extends ShovelItem {
	public VTsIVITsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 2.6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_), new ItemStack(Items.f_42402_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
