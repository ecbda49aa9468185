/*
 * Binds a YerwerywryeEntity to the wow geometry and animation files and builds its skin path from
 * the entity's texture name.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.YerwerywryeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YerwerywryeModel extends GeoModel<YerwerywryeEntity> {
	@Override
	public ResourceLocation getAnimationResource(YerwerywryeEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/wow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YerwerywryeEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/wow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YerwerywryeEntity entity) {
		// The entity's texture name is dropped into dodo_mob:textures/entities/<name>.png, so each
		// entity can carry its own skin.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
