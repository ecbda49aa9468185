/*
 * Draws BebebifaloEntity with the Modelbifalobebe model twice. The first pass uses the base
 * texture through the normal mob pipeline. The second, through an added render layer, repaints the
 * same posed model with a second texture in the eyes render type. Its 1.2 shadow radius is the
 * widest of these renderers.
 */
package net.mcreator.dodomob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dodomob.client.model.Modelbifalobebe;
import net.mcreator.dodomob.entity.BebebifaloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BebebifaloRenderer extends MobRenderer<BebebifaloEntity, Modelbifalobebe<BebebifaloEntity>> {
	public BebebifaloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbifalobebe<BebebifaloEntity>(context.bakeLayer(Modelbifalobebe.LAYER_LOCATION)), 1.2f);
		// Layers run after the base model is drawn and reuse its pose, so the second texture lines
		// up with the first.
		this.addLayer(new RenderLayer<BebebifaloEntity, Modelbifalobebe<BebebifaloEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dodo_mob:textures/entities/texture222.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BebebifaloEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends this texture additively and ignores scene lighting,
				// so its pixels glow even in darkness, while black areas add nothing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BebebifaloEntity entity) {
		return ResourceLocation.parse("dodo_mob:textures/entities/e1qeqeeq.png");
	}
}
