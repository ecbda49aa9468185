/*
 * Uncommon, non-repairable item with 128 durability that stays in the crafting grid after use:
 * m_41470_ reports a remainder, and getCraftingRemainingItem returns a new copy carrying one more
 * point of damage than the consumed stack.
 */
package net.mcreator.dodomob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnalisItem extends Item {
	public AnalisItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: damage 127 becomes 128 and reaches the maximum, so the grid gets the empty
		// stack instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else
			return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
