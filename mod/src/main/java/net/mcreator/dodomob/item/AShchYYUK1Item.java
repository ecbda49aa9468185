package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AShchYYUK1Item extends Item {
	public AShchYYUK1Item() {
		// This configures stack limit and rarity. The same chain is shared by the
		// other plain items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
