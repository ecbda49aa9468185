/*
 * Liquid block whose fluid, DodoMobModFluids.I, is fetched by get() at construction, so that fluid
 * must already be registered.
 */
package net.mcreator.dodomob.block;

import net.mcreator.dodomob.init.DodoMobModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IBlock extends LiquidBlock {
	public IBlock() {
		super(DodoMobModFluids.I.get(), BlockBehaviour.Properties.of());
	}
}
