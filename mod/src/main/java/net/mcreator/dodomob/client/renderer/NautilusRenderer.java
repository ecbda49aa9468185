/*
 * Renders NautilusEntity via GeckoLib's GeoEntityRenderer using a NautilusModel created once for
 * each renderer.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.NautilusEntity;
import net.mcreator.dodomob.entity.model.NautilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NautilusRenderer extends GeoEntityRenderer<NautilusEntity> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new NautilusModel());
	}
}
