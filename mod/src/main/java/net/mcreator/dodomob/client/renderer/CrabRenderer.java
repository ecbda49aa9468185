/*
 * Renders CrabEntity with GeckoLib's GeoEntityRenderer, backed by one CrabModel built when the
 * renderer is constructed.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.CrabEntity;
import net.mcreator.dodomob.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
