/*
 * Draws CrabbebeEntity via GeckoLib's GeoEntityRenderer, giving it a new CrabbebeModel once per
 * renderer instance.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.CrabbebeEntity;
import net.mcreator.dodomob.entity.model.CrabbebeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabbebeRenderer extends GeoEntityRenderer<CrabbebeEntity> {
	public CrabbebeRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabbebeModel());
	}
}
