/*
 * Points GeckoLib at the fixed ccrab geometry and animation files for a CrabEntity, while the skin
 * file is picked per entity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/ccrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/ccrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The name from getTexture becomes textures/entities/<name>.png in the dodo_mob namespace,
		// so crabs can differ in skin.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
