/*
 * Renders OSTEntity through GeckoLib's GeoEntityRenderer with an OSTModel created once for each
 * renderer.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.OSTEntity;
import net.mcreator.dodomob.entity.model.OSTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OSTRenderer extends GeoEntityRenderer<OSTEntity> {
	public OSTRenderer(EntityRendererProvider.Context context) {
		super(context, new OSTModel());
	}
}
