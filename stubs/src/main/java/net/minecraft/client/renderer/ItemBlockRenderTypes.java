// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		FLUID_LAYERS.put(fluid, renderType);
	}

	/**
	 * A fluid with no layer set gives null here; the game falls back to the solid layer.
	 */
	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}
