/*
 * Supplies GeckoLib with the geometry, animation and skin files for a BiefaloEntity and turns the
 * model's head bone toward where the entity looks.
 */
package net.mcreator.dodomob.entity.model;

import net.mcreator.dodomob.entity.BiefaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BiefaloModel extends GeoModel<BiefaloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiefaloEntity entity) {
		return ResourceLocation.parse("dodo_mob:animations/bifalo2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiefaloEntity entity) {
		return ResourceLocation.parse("dodo_mob:geo/bifalo2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiefaloEntity entity) {
		// The skin name is read from the entity on each call and becomes
		// textures/entities/<name>.png under dodo_mob.
		return ResourceLocation.parse("dodo_mob:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BiefaloEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, the head is left unturned instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees while bones take radians, so a pitch of 30
			// becomes 30 × π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
