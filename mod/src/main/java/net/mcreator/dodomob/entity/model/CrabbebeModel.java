/*
 * Gives GeckoLib the mumu geometry and animation files for every CrabbebeEntity and lets each
 * entity name its own skin.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.CrabbebeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabbebeModel extends GeoModel<CrabbebeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabbebeEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/mumu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabbebeEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/mumu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabbebeEntity entity) {
		// The entity's texture name is wrapped as dodo_mob:textures/entities/<name>.png on every
		// lookup.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
