/*
 * Builds and animates a four-legged mesh with a head that carries horn parts. createBodyLayer
 * declares the part tree with six parts under the root, and the horn parts and a tilted head block
 * under head. The constructor then reads those parts from the baked root by the names used there,
 * so a name changed in one place must change in the other. Each frame m_6973_ turns the head and
 * legs from the entity's movement values, and m_7695_ draws the six root-level parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnosorog_bebe_2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_mob", "modelnosorog_bebe_2"), "main");
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Both horn fields are read from head, not root, matching createBodyLayer, where they are
	 * added under head.
	 */
	public final ModelPart right_horn;
	public final ModelPart left_horn;

	public Modelnosorog_bebe_2(ModelPart root) {
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_horn = this.head.m_171324_("right_horn");
		this.left_horn = this.head.m_171324_("left_horn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y plus cube top plus cube height puts every leg's bottom at 24, level with the
		// body pivot: hind legs 13 − 2 + 13, right front 12 + 1 + 11, left front 14 − 1 + 11.
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-5.0F, -2.0F, -7.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 12.0F));

		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -2.0F, -8.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 13.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(1.0F, 1.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 12.0F, -8.0F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-7.0F, -1.0F, -3.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 14.0F, -7.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -8.0F, 8.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-5.0F, -20.0F, -13.0F, 10.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(3.5F, -8.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 60).m_171488_(-6.5F, -8.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.0F, -11.0F));

		// The last three pose numbers are x, y and z rotations in radians; 0.9599 is about 55
		// degrees about x, tilting the main 8×8×13 head block.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-5.0F, -8.0F, -12.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// right_horn has an empty cube list, so it has no geometry of its own; both horn blocks
		// hang from left_horn below.
		head.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		PartDefinition left_horn = head.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		left_horn.m_171599_("left_horn_r1", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-1.01F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -9.0F, 0.8727F, 0.0F, 0.0F));

		// 0.8727 and 0.9163 radians are about 50 and 52.5 degrees, so the two horn blocks lean at
		// slightly different angles.
		left_horn.m_171599_("left_horn_r2", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-2.01F, -8.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -7.0F, 0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are passed here; the horns and head_r1 are reached through
		// head, where they were added as children.
		left_hind_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of 90
		// gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs share the rate 1.0 with opposite signs, so right and left front mirror
		// each other. The hind legs use the 0.6662 rate, and the right one has π added, so it runs
		// half a cycle off the left. With limbSwingAmount 0, every leg rotation is 0.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_hind_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_hind_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
