/*
 * Draws a MamontEntity with the momo1 geometry and animations, the same pair TTModel uses, while
 * the skin comes from the entity.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.MamontEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MamontModel extends GeoModel<MamontEntity> {
	@Override
	public ResourceLocation getAnimationResource(MamontEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/momo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamontEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/momo1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MamontEntity entity) {
		// Each entity's texture name resolves to its own dodo_mob:textures/entities/<name>.png
		// file.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
