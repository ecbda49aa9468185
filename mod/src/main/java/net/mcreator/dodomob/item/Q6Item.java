/*
 * Plain item with no behaviour beyond stacking to 64 and epic rarity.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Q6Item extends Item {
	public Q6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
