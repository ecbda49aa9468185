/*
 * Reuses the momo1 geometry and animation files, also used by MamontModel, for a TTEntity, with
 * its own skin lookup.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.TTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TTModel extends GeoModel<TTEntity> {
	@Override
	public ResourceLocation getAnimationResource(TTEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/momo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TTEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/momo1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TTEntity entity) {
		// The texture name from the entity decides which PNG under textures/entities is drawn.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
