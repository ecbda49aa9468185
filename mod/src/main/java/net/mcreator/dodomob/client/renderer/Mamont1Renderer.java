/*
 * Draws Mamont1Entity with the Modelmomont1 model, baked from its layer location when the renderer
 * is created, and uses the texture returned below for every instance.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelmomont1;
import net.mcreator.dodomob.entity.Mamont1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mamont1Renderer extends MobRenderer<Mamont1Entity, Modelmomont1<Mamont1Entity>> {
	public Mamont1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmomont1<Mamont1Entity>(context.bakeLayer(Modelmomont1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Mamont1Entity entity) {
		// The string is split at the colon into namespace dodo_mob and path
		// textures/entities/mamontbebe.png.
		return ResourceLocation.parse("dodo_mob:textures/entities/mamontbebe.png");
	}
}
