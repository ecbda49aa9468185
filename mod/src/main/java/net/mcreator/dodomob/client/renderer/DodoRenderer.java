/*
 * Draws DodoEntity with the Modeldodo22 model and one fixed texture, regardless of the entity's
 * state.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modeldodo22;
import net.mcreator.dodomob.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo22<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 leaves only a small spot under the mob, much tighter than the 0.5
		// several other renderers here use.
		super(context, new Modeldodo22<DodoEntity>(context.bakeLayer(Modeldodo22.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(DodoEntity entity) {
		return ResourceLocation.parse("dodo_mob:textures/entities/iektstsieuietsuiaatsi.png");
	}
}
