/*
 * Draws TTEntity through GeckoLib's GeoEntityRenderer with a TTModel created once for each
 * renderer.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.TTEntity;
import net.mcreator.dodomob.entity.model.TTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TTRenderer extends GeoEntityRenderer<TTEntity> {
	public TTRenderer(EntityRendererProvider.Context context) {
		super(context, new TTModel());
	}
}
