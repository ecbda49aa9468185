/*
 * Registers one NeoForge fluid type, "i", in the dodo_mob namespace. The supplier builds
 * IFluidType lazily, and nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.fluid.types.IFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DodoMobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dodo_mob");
	public static final DeferredHolder<FluidType, FluidType> I_TYPE = REGISTRY.register("i", () -> new IFluidType());
}
