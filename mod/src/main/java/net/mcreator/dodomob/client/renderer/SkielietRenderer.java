/*
 * Renders SkielietEntity via GeckoLib's GeoEntityRenderer, backed by one SkielietModel made at
 * renderer construction.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.SkielietEntity;
import net.mcreator.dodomob.entity.model.SkielietModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkielietRenderer extends GeoEntityRenderer<SkielietEntity> {
	public SkielietRenderer(EntityRendererProvider.Context context) {
		super(context, new SkielietModel());
	}
}
