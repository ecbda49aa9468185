/*
 * Block entity of the UBZBVKHZ type that holds a nine-slot item store and hands it out as an
 * IItemHandler.
 */
package net.mcreator.dodomob.block.entity;

import net.mcreator.dodomob.init.DodoMobModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class UbzbvkhzBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8. The field is final, so getItemHandler returns this same instance
	 * every time.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public UbzbvkhzBlockEntity(BlockPos position, BlockState state) {
		super(DodoMobModBlockEntities.UBZBVKHZ.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
