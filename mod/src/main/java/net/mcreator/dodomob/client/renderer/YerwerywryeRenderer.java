/*
 * Draws YerwerywryeEntity through GeckoLib's GeoEntityRenderer, which is given a YerwerywryeModel
 * created once per renderer instance.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.YerwerywryeEntity;
import net.mcreator.dodomob.entity.model.YerwerywryeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YerwerywryeRenderer extends GeoEntityRenderer<YerwerywryeEntity> {
	public YerwerywryeRenderer(EntityRendererProvider.Context context) {
		super(context, new YerwerywryeModel());
	}
}
