/*
 * Links a NosoroghEntity to the nosorog_1 geometry and animation files, with the skin taken from
 * the entity at lookup time.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.NosoroghEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NosoroghModel extends GeoModel<NosoroghEntity> {
	@Override
	public ResourceLocation getAnimationResource(NosoroghEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/nosorog_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NosoroghEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/nosorog_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NosoroghEntity entity) {
		// Building the path from the entity's texture name lets individual entities of this type
		// wear different skins.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

}
