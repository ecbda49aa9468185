/*
 * Gives GeckoLib the er geometry and animation files for a NautilusEntity and builds the skin path
 * from the entity's texture name.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.NautilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilusModel extends GeoModel<NautilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NautilusEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/er.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilusEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/er.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilusEntity entity) {
		// The name from getTexture is used unchanged as the PNG file name under textures/entities.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
