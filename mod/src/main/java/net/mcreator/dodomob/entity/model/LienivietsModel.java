/*
 * Tells GeckoLib to draw a LienivietsEntity with the lev1 geometry and animations, picking the
 * skin from the entity itself.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.LienivietsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LienivietsModel extends GeoModel<LienivietsEntity> {
	@Override
	public ResourceLocation getAnimationResource(LienivietsEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/lev1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LienivietsEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/lev1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LienivietsEntity entity) {
		// The skin path is built fresh from the entity's texture name, giving
		// dodo_mob:textures/entities/<name>.png.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
