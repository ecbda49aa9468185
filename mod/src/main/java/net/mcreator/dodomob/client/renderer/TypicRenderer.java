/*
 * Renders TypicEntity with GeckoLib's GeoEntityRenderer using one TypicModel built with the
 * renderer.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.TypicEntity;
import net.mcreator.dodomob.entity.model.TypicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TypicRenderer extends GeoEntityRenderer<TypicEntity> {
	public TypicRenderer(EntityRendererProvider.Context context) {
		super(context, new TypicModel());
	}
}
