/*
 * Draws BebecowEntity with the Modelbebe_cod model baked from that model's layer location. The
 * texture never varies, because getTextureLocation returns the same path for any entity.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbebe_cod;
import net.mcreator.dodomob.entity.BebecowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BebecowRenderer extends MobRenderer<BebecowEntity, Modelbebe_cod<BebecowEntity>> {
	public BebecowRenderer(EntityRendererProvider.Context context) {
		// 0.6 sets the radius of the ground shadow under the mob.
		super(context, new Modelbebe_cod<BebecowEntity>(context.bakeLayer(Modelbebe_cod.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(BebecowEntity entity) {
		return ResourceLocation.parse("dodo_mob:textures/entities/ava.png");
	}
}
