/*
 * Renders LienivietsbiebieEntity with GeckoLib's GeoEntityRenderer, passing it a
 * LienivietsbiebieModel made once for each renderer instance.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.LienivietsbiebieEntity;
import net.mcreator.dodomob.entity.model.LienivietsbiebieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LienivietsbiebieRenderer extends GeoEntityRenderer<LienivietsbiebieEntity> {
	public LienivietsbiebieRenderer(EntityRendererProvider.Context context) {
		super(context, new LienivietsbiebieModel());
	}
}
