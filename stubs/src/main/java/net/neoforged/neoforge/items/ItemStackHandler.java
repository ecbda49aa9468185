// Stand-in for the mod loader.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * insertItem fills only empty slots, never merging stacks or applying slot limits.
 */
public class ItemStackHandler implements IItemHandler {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks.get(slot).isEmpty())
			return stack;
		if (!simulate)
			stacks.set(slot, stack);
		return ItemStack.f_41583_;
	}
}
