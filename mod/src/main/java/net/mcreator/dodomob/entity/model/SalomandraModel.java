/*
 * Maps a SalomandraEntity to the salomandra geometry and animation files and reads the skin name
 * from the entity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.SalomandraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SalomandraModel extends GeoModel<SalomandraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SalomandraEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/salomandra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalomandraEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/salomandra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalomandraEntity entity) {
		// Because the texture name comes from the entity, the same geometry can be shown with
		// different PNG files.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
