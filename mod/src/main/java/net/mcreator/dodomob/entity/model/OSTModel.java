/*
 * Points GeckoLib at the ostt geometry and animation files for an OSTEntity, choosing the skin per
 * entity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.OSTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OSTModel extends GeoModel<OSTEntity> {
	@Override
	public ResourceLocation getAnimationResource(OSTEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/ostt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OSTEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/ostt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OSTEntity entity) {
		// The entity's texture name becomes dodo_mob:textures/entities/<name>.png each time this
		// is asked.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
