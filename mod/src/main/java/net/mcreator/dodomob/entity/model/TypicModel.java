/*
 * Gives GeckoLib the fefe geometry and animation files for a TypicEntity, leaving only the skin to
 * vary per entity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.TypicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TypicModel extends GeoModel<TypicEntity> {
	@Override
	public ResourceLocation getAnimationResource(TypicEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/fefe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TypicEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/fefe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TypicEntity entity) {
		// The path is rebuilt from getTexture on every lookup, so a changed texture name shows the
		// new skin.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
