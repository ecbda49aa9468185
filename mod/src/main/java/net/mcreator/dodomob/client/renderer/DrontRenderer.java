/*
 * Renders DrontEntity through GeckoLib's GeoEntityRenderer with a DrontModel built once for each
 * renderer.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.DrontEntity;
import net.mcreator.dodomob.entity.model.DrontModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrontRenderer extends GeoEntityRenderer<DrontEntity> {
	public DrontRenderer(EntityRendererProvider.Context context) {
		super(context, new DrontModel());
	}
}
