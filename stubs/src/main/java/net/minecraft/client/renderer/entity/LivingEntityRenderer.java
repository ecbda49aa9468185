// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * Always 0 here, where the game packs the hurt flash and the white overlay progress.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return 0;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Limb swing and age stay 0 and no pose transforms or name tag are applied, unlike the
		// game.
		model.setupAnim(entity, 0, 0, 0, entity.yHeadRot - entity.yBodyRot, entity.getXRot());
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0), -1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, entity.yHeadRot - entity.yBodyRot, entity.getXRot());
	}
}
