/*
 * Draws UauaEntity with the Modelbfifbw33333 model baked from its layer location, using one fixed
 * texture for every instance.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelbfifbw33333;
import net.mcreator.dodomob.entity.UauaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UauaRenderer extends MobRenderer<UauaEntity, Modelbfifbw33333<UauaEntity>> {
	public UauaRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius, a little wider than the 0.5 used by VyvRenderer and others.
		super(context, new Modelbfifbw33333<UauaEntity>(context.bakeLayer(Modelbfifbw33333.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(UauaEntity entity) {
		return ResourceLocation.parse("dodo_mob:textures/entities/dzhdzhdzh.png");
	}
}
