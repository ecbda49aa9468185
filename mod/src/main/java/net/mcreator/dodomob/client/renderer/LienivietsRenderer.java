/*
 * Draws LienivietsEntity using GeckoLib's GeoEntityRenderer, which is given one LienivietsModel
 * created when this renderer is built.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.LienivietsEntity;
import net.mcreator.dodomob.entity.model.LienivietsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LienivietsRenderer extends GeoEntityRenderer<LienivietsEntity> {
	public LienivietsRenderer(EntityRendererProvider.Context context) {
		super(context, new LienivietsModel());
	}
}
