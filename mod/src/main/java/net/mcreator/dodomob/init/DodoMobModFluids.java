/*
 * Registers the source and flowing forms of fluid "i". On the client, it sets both forms to render
 * translucently once client setup runs.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.fluid.IFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DodoMobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dodo_mob");
	public static final DeferredHolder<Fluid, FlowingFluid> I = REGISTRY.register("i", () -> new IFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_I = REGISTRY.register("flowing_i", () -> new IFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form needs its own layer entry. A form left out would be drawn with the
			// default solid layer and would lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(I.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_I.get(), RenderType.translucent());
		}
	}
}
