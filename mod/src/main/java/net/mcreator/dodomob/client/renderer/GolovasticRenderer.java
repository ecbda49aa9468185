/*
 * Draws GolovasticEntity with the Modelgoogog model and a fixed texture. Unlike the other
 * renderers, it gives the shadow no size.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelgoogog;
import net.mcreator.dodomob.entity.GolovasticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolovasticRenderer extends MobRenderer<GolovasticEntity, Modelgoogog<GolovasticEntity>> {
	public GolovasticRenderer(EntityRendererProvider.Context context) {
		// A zero shadow radius means no ground shadow is drawn under this mob at all.
		super(context, new Modelgoogog<GolovasticEntity>(context.bakeLayer(Modelgoogog.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolovasticEntity entity) {
		return ResourceLocation.parse("dodo_mob:textures/entities/ukieukieuiek.png");
	}
}
