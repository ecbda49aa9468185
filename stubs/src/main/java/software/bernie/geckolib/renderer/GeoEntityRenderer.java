// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Runs the animation controllers and the model's own animation for one frame, then draws with the model's texture. */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Limb swing values are 0 and isMoving false, unlike GeckoLib, which reads the entity's
		// walk.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		// Uses raw current rotations, where GeckoLib interpolates them by partialTick.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(living == null ? 0 : living.yHeadRot - living.yBodyRot, entity.getXRot()));
		model.getAnimationProcessor().setActiveModel(model.getModelResource(entity));
		for (AnimationController controller : entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values())
			controller.process(state);
		model.setCustomAnimations(entity, entity.getId(), state);
		// Only fetches the buffer and draws nothing, unlike GeckoLib, which renders the model's
		// bones.
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
	}
}
