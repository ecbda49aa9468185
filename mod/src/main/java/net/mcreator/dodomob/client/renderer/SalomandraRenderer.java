/*
 * Draws SalomandraEntity using GeckoLib's GeoEntityRenderer, handing it a SalomandraModel built
 * once per renderer instance.
 */
package net.mcreator.dodomob.client.renderer;

import net.mcreator.dodomob.entity.SalomandraEntity;
import net.mcreator.dodomob.entity.model.SalomandraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SalomandraRenderer extends GeoEntityRenderer<SalomandraEntity> {
	public SalomandraRenderer(EntityRendererProvider.Context context) {
		super(context, new SalomandraModel());
	}
}
