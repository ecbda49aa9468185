/*
 * Fluid type built from fresh FluidType properties with no settings changed.
 */
package net.mcreator.dodomob.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class IFluidType extends FluidType {
	public IFluidType() {
		super(FluidType.Properties.create());
	}
}
