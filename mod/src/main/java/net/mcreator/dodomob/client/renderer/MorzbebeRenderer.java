/*
 * Draws MorzbebeEntity with the ModelOdobenocetopsbebe model. OdobenocetopsRenderer binds the same
 * texture file to its own, different model, so both models read their UVs from one image.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.ModelOdobenocetopsbebe;
import net.mcreator.dodomob.entity.MorzbebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorzbebeRenderer extends MobRenderer<MorzbebeEntity, ModelOdobenocetopsbebe<MorzbebeEntity>> {
	public MorzbebeRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the shadow radius.
		super(context, new ModelOdobenocetopsbebe<MorzbebeEntity>(context.bakeLayer(ModelOdobenocetopsbebe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MorzbebeEntity entity) {
		return ResourceLocation.parse("dodo_mob:textures/entities/morzh_novyi.png");
	}
}
