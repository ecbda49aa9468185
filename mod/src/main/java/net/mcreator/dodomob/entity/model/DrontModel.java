/*
 * Maps a DrontEntity to the dront geometry and animation files, with only the skin depending on
 * the individual entity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.DrontEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrontModel extends GeoModel<DrontEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrontEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/dront.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrontEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/dront.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrontEntity entity) {
		// Whatever getTexture returns is used as the PNG file name under textures/entities in the
		// dodo_mob namespace.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
