/*
 * Defines one custom fluid as a source and a flowing variant that share a single property set and
 * differ only in isSource.
 */
package net.mcreator.dodomob.fluid;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModFluidTypes;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class IFluid extends BaseFlowingFluid {
	/**
	 * Holders and a supplier tie together the fluid type, both fluids, the bucket and the block,
	 * so nothing is looked up early; the registered block must be a LiquidBlock, or the cast
	 * throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DodoMobModFluidTypes.I_TYPE, DodoMobModFluids.I, DodoMobModFluids.FLOWING_I).bucket(DodoMobModItems.I_BUCKET)
			.block(() -> (LiquidBlock) DodoMobModBlocks.I.get());

	/**
	 * Private, yet still reachable from the nested Source and Flowing classes, whose implicit
	 * constructors call it.
	 */
	private IFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends IFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
