/*
 * Binds a LienivietsbiebieEntity to geometry and animation files that are both named model, with
 * the skin supplied per entity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.LienivietsbiebieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LienivietsbiebieModel extends GeoModel<LienivietsbiebieEntity> {
	@Override
	public ResourceLocation getAnimationResource(LienivietsbiebieEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LienivietsbiebieEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LienivietsbiebieEntity entity) {
		// The texture name reported by the entity is placed between textures/entities/ and .png in
		// the dodo_mob namespace.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
