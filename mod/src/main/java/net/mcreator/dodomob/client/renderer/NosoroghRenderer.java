/*
 * Draws NosoroghEntity with GeckoLib's GeoEntityRenderer, which gets one NosoroghModel made when
 * this renderer is built.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.NosoroghEntity;
import net.mcreator.dodomob.entity.model.NosoroghModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NosoroghRenderer extends GeoEntityRenderer<NosoroghEntity> {
	public NosoroghRenderer(EntityRendererProvider.Context context) {
		super(context, new NosoroghModel());
	}
}
