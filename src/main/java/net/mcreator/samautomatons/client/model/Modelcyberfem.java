/*
 * Defines a jointed humanoid model with head, body, two legs and two arms, and poses those parts
 * from the entity's walk and look values on each call. createBodyLayer builds the part tree on a
 * 128 by 128 texture. The constructor pulls the six top-level parts out of the root by name. The
 * animation method writes rotations onto those six parts, and the render method draws them. Each
 * extra cube_r piece hangs under one of the six parts, so it moves with that parent's rotation.
 */
package net.mcreator.samautomatons.client.model;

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

public class Modelcyberfem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelcyberfem"), "main");
	/**
	 * The six top-level parts that get animated and drawn; every cube_r piece from createBodyLayer
	 * is nested under one of them rather than held here.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must equal the name given to the matching part in createBodyLayer, because these
	 * lookups and those definitions are tied only by text.
	 */
	public Modelcyberfem(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * The cube_r locals are never read again; the call that creates each one already attaches it
	 * to its parent. Each child has its own pivot and rotation relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The negative deformation pulls every face inward by 0.1, so this 8-unit cube renders 7.8
		// across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 sit on a pivot 31 below the head's and use large negative offsets
		// that cancel it. For cube_r2, the y range -37 to -34 plus 31 lands at -6 to -3 before its
		// small tilt.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, -37.0F, -9.4F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -26.0F, -32.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -36.0F, -26.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat plane. Its last pose value, 1.5708, is a quarter turn in
		// radians.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-42.0F, 2.2F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Three 8x4x4 boxes stacked at y -25, -22 and -19, 3 apart while each is 4 tall, so
		// neighbours overlap by 1. With the pivot at 20 they land at -5, -2 and 1. The
		// deformations -0.2, -0.5 and -0.1 give each box a different width.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -25.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(24, 36).m_171488_(-4.0F, -22.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(24, 44).m_171488_(-4.0F, -19.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -17.0F, -18.2F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The children's pivot x of 3 cancels this part's -3, so their box coordinates are laid
		// out as if centred on the model.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-4.5F, -11.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.2F, -13.0F, -0.7F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-6.2F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The left leg mirrors the right: its children reuse the same texture offsets, and the
		// extra builder calls on those children apply to them. Their x ranges and z tilts are
		// flipped, so cube_r10 spans -6.2 to -1.2 while cube_r11 spans 1.2 to 6.2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 0.0F));

		PartDefinition cube_r11 = LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171480_().m_171488_(1.2F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r12 = LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(0.2F, -13.0F, -0.7F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r13 = LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171480_().m_171488_(0.5F, -11.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// An empty builder gives the arm no cube of its own. It acts only as a pivot, so the
		// rotation set during animation swings cube_r14 to cube_r16 together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-10.0F, -25.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-10.0F, -27.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));

		// The middle cube has zero width and is 18 deep, a flat panel running from z -16 to 2.
		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-10.0F, -29.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(4, 63).m_171488_(-8.0F, -21.0F, -16.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(64, 42).m_171488_(-9.5F, -21.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// This mirrors RightArm: the pivot x is +5 and the tilt sign is flipped, and the child
		// boxes span x 6 to 10 against -10 to -6.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(6.0F, -29.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(6.0F, -25.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(63, 27).m_171488_(6.0F, -27.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, -0.0436F, 0.0F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour; a nested cube_r piece
	 * is reached only through its parent, so a top-level part left out here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs per call and overwrites rotations without reading earlier ones. The legs use the same
	 * function of limbSwing, with RightLeg multiplied by +1 and LeftLeg by -1, so the two always
	 * swing in opposite directions. The arms use a slower rate, 0.6662, and are offset from each
	 * other by pi. When limbSwingAmount is 0, all four limb values are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		// Dividing by 180/pi, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
