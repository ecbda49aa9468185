/*
 * Draws BiefaloEntity through GeckoLib's GeoEntityRenderer, using a BiefaloModel created once for
 * each renderer instance.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.BiefaloEntity;
import net.mcreator.dodomob.entity.model.BiefaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiefaloRenderer extends GeoEntityRenderer<BiefaloEntity> {
	public BiefaloRenderer(EntityRendererProvider.Context context) {
		super(context, new BiefaloModel());
	}
}
