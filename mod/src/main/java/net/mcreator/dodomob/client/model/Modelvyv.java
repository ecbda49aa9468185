/*
 * Builds a fixed box model on a 256 by 256 texture and draws it. createBodyLayer defines three
 * root parts. After the layer is baked, the constructor fetches those parts by name, and
 * renderToBuffer draws them each frame. setupAnim is empty, so the model never moves relative to
 * its entity.
 */
package net.mcreator.dodomob.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvyv<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dodo_mob", "modelvyv"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Part names must match the names given in createBodyLayer exactly, or getChild fails when the
	 * renderer builds the model.
	 */
	public Modelvyv(ModelPart root) {
		this.bone2 = root.getChild("bone2");
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone2 holds no boxes of its own. It tilts its child by -0.0436 radians (about 2.5
		// degrees) around x, and that tilt adds to cube_r1's own 0.2182 radian tilt.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.0F, -23.0F, -0.0436F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -11.0F, -11.0F, 14.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(101, 112).addBox(-8.0F, -11.0F, -14.0F, 16.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0946F, -8.5293F, 0.2182F, 0.0F, 0.0F));

		// bone's three boxes join end to end along z, spanning 5 to 28, 28 to 41 and 41 to 57,
		// before the offset of 60 is applied to all of them.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(107, 166).addBox(-10.0F, -9.0F, 5.0F, 20.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(0, 33).addBox(-10.0F, -9.0F, 28.0F, 20.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(177, 188).addBox(-8.0F, -7.0F, 41.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 60.0F));

		// cube_r2 and cube_r3 sit on opposite sides, spanning x -43 to -15 and 15 to 43, and are
		// turned about y by 22.5 and -20 degrees.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 170).addBox(-43.0F, -9.0F, 13.0F, 28.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 27.0F, 0.0F, 0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(153, 43).addBox(15.0F, -9.0F, 16.0F, 28.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 24.0F, 0.0F, -0.3491F, 0.0F));

		// The y offset of 24 puts bb_main's origin at the entity's feet. Model y grows downward,
		// so its negative-y boxes rise above that point. The first box, 42x43x69, uses a texture
		// patch 2*(69+42)=222 wide and 69+43=112 tall, so the next box starts at row 112.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-21.0F, -43.0F, -14.0F, 42.0F, 43.0F, 69.0F, new CubeDeformation(0.0F))
				.texOffs(0, 112).addBox(-18.0F, -38.0F, -22.0F, 36.0F, 29.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(36, 190).addBox(-25.0F, 0.0F, -5.0F, 4.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 190).addBox(21.0F, 0.0F, -5.0F, 4.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(153, 0).addBox(-15.0F, -38.0F, 55.0F, 31.0F, 28.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(94, 204).addBox(21.0F, -11.0F, -5.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(72, 190).addBox(-25.0F, -11.0F, -5.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(130, 112).addBox(-11.0F, -33.0F, -29.0F, 22.0F, 21.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the roots also draws their children, so cube_r1 to cube_r3 appear with their
		// parents' offsets and rotations applied.
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
