/*
 * Plain default-property block whose static blockColorLoad gives the registered IY block one fixed
 * tint.
 */
package net.mcreator.dodomob.block;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class IyBlock extends Block {
	public IyBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every call returns the same
		// constant color.
		event.register((bs, world, pos, index) -> -10040320, DodoMobModBlocks.IY.get());
	}
}
