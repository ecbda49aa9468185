/*
 * Draws OdobenocetopsEntity with the ModelOdobenocetops model and a fixed texture that
 * MorzbebeRenderer also uses for its own model.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.ModelOdobenocetops;
import net.mcreator.dodomob.entity.OdobenocetopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdobenocetopsRenderer extends MobRenderer<OdobenocetopsEntity, ModelOdobenocetops<OdobenocetopsEntity>> {
	public OdobenocetopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOdobenocetops<OdobenocetopsEntity>(context.bakeLayer(ModelOdobenocetops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OdobenocetopsEntity entity) {
		// Two models share this image, so each model's texOffs regions must fit the same texture
		// layout, and editing the image changes both entities.
		return ResourceLocation.parse("dodo_mob:textures/entities/morzh_novyi.png");
	}
}
