/*
 * Draws VyvEntity with Modelvyv, whose static mesh comes from baking Modelvyv.LAYER_LOCATION. It
 * uses the vyv.png texture under the dodo_mob namespace.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.client.model.Modelvyv;
import net.mcreator.dodomob.entity.VyvEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VyvRenderer extends MobRenderer<VyvEntity, Modelvyv<VyvEntity>> {
	public VyvRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvyv<VyvEntity>(context.bakeLayer(Modelvyv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VyvEntity entity) {
		// The UVs in Modelvyv assume a 256 by 256 image at this path, since its layer is created
		// with that texture size.
		return ResourceLocation.parse("dodo_mob:textures/entities/vyv.png");
	}
}
