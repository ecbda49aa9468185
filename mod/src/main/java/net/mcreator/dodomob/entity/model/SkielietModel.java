/*
 * Tells GeckoLib to draw a SkielietEntity with the pol geometry and animations, with a skin chosen
 * by the entity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.SkielietEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkielietModel extends GeoModel<SkielietEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkielietEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/pol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkielietEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/pol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkielietEntity entity) {
		// Whatever name the entity reports is turned into a dodo_mob:textures/entities/<name>.png
		// location.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
