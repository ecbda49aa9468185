/*
 * Draws NospogbebeEntity with the Modelnosorog_bebe_2 model, baked from that class's layer
 * location. All instances share one texture and a 0.5 block shadow.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelnosorog_bebe_2;
import net.mcreator.dodomob.entity.NospogbebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NospogbebeRenderer extends MobRenderer<NospogbebeEntity, Modelnosorog_bebe_2<NospogbebeEntity>> {
	public NospogbebeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnosorog_bebe_2<NospogbebeEntity>(context.bakeLayer(Modelnosorog_bebe_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NospogbebeEntity entity) {
		// getTextureLocation ignores its entity argument, so variants or age cannot change this
		// texture.
		return ResourceLocation.parse("dodo_mob:textures/entities/999.png");
	}
}
