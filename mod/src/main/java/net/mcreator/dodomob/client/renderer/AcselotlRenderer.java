/*
 * Draws each AcselotlEntity with the Modelfw model, baked once from its layer location. Every
 * instance gets one texture, since getTextureLocation ignores the entity it is given.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelfw;
import net.mcreator.dodomob.entity.AcselotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcselotlRenderer extends MobRenderer<AcselotlEntity, Modelfw<AcselotlEntity>> {
	public AcselotlRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius in blocks.
		super(context, new Modelfw<AcselotlEntity>(context.bakeLayer(Modelfw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AcselotlEntity entity) {
		return ResourceLocation.parse("dodo_mob:textures/entities/texturek.png");
	}
}
