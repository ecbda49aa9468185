/*
 * Draws ZabaEntity with the Modelzaba model and a single fixed texture, casting a small shadow.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelzaba;
import net.mcreator.dodomob.entity.ZabaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZabaRenderer extends MobRenderer<ZabaEntity, Modelzaba<ZabaEntity>> {
	public ZabaRenderer(EntityRendererProvider.Context context) {
		// 0.1 is the shadow radius, the same tight value DodoRenderer passes.
		super(context, new Modelzaba<ZabaEntity>(context.bakeLayer(Modelzaba.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZabaEntity entity) {
		// This path is returned for every ZabaEntity, and the argument is not read.
		return ResourceLocation.parse("dodo_mob:textures/entities/rlnlghgh.png");
	}
}
