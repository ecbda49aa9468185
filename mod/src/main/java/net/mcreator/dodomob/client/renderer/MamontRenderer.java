/*
 * Draws MamontEntity through GeckoLib's GeoEntityRenderer, backed by one MamontModel built at
 * renderer construction.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.MamontEntity;
import net.mcreator.dodomob.entity.model.MamontModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MamontRenderer extends GeoEntityRenderer<MamontEntity> {
	public MamontRenderer(EntityRendererProvider.Context context) {
		super(context, new MamontModel());
	}
}
