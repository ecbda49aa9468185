/*
 * Draws DekfinbebeEntity using the Modelbfifbw231 model and a single texture under the dodo_mob
 * namespace. The model comes from baking Modelbfifbw231.LAYER_LOCATION when the renderer is
 * constructed.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbfifbw231;
import net.mcreator.dodomob.entity.DekfinbebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DekfinbebeRenderer extends MobRenderer<DekfinbebeEntity, Modelbfifbw231<DekfinbebeEntity>> {
	public DekfinbebeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbfifbw231<DekfinbebeEntity>(context.bakeLayer(Modelbfifbw231.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DekfinbebeEntity entity) {
		// If no file exists at this path, the game shows its missing-texture pattern instead.
		return ResourceLocation.parse("dodo_mob:textures/entities/dietienysh_dielfin.png");
	}
}
