/*
 * Builds and animates a six-part figure out of boxes. createBodyLayer assembles a MeshDefinition
 * in which Head, Body, LeftArm, RightArm, LeftLeg and RightLeg sit at the top, and numbered cube_r
 * children are added to the definitions those parts return. The constructor keeps the six parts of
 * a ModelPart root in final fields. m_6973_ sets values on those parts from movement and head
 * inputs, and m_7695_ sends the same pose stack, buffer, light, overlay and colour values to each
 * part in a fixed order.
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

public class Modelsamlitemale<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelsamlitemale"), "main");
	/**
	 * Each part field is assigned once, in the constructor; later calls only change values inside
	 * the parts, so the last entity passed to m_6973_ decides what they hold.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The lookup strings must match the top-level names used in createBodyLayer character for
	 * character, because those names are the only link between the built root and these fields.
	 */
	public Modelsamlitemale(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Numbers given to a cube_r child are relative to the parent it was added to, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 33)
				.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 16)
				.m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// Both boxes start at x -5 but at different z (-28 and -25), and their deformations
		// differ: -0.5 on each face shrinks 2x2x5 to 1x1x4, while -0.2 gives 1.6x1.6x4.6.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171480_()
				.m_171488_(-5.0F, 0.0F, -28.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(32, 55).m_171480_()
				.m_171488_(-5.0F, 0.0F, -25.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 mirror each other: the boxes span x -2.8..1.2 and -1.2..2.8, and
		// their fifth pose numbers are 0.2182F and -0.2182F.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.8F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-1.2F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-7.0F, -21.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 4)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// The 0.4 deformation enlarges each face outward, so the 8x4x4 box becomes 8.8x4.8x4.8.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Like RightArm, LeftArm is built from an empty builder and draws only through its two
		// children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, 1.0F));
		// The first pose number plus the box's first number gives -1.5 here (8 - 9.5); cube_r8
		// reaches the same -1.5 as 20 - 21.5.
		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-9.5F, -11.5F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.0873F));
		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171480_().m_171488_(-10.0F, -16.7F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 14.0F, -1.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, 1.0F));
		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-21.5F, -9.5F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(20.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		// cube_r9 sums to -2 (8 - 10), as cube_r7 does, and the two differ in the sign of the last
		// pose number and in box y, -15.4 against -16.7.
		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171480_().m_171488_(-10.0F, -15.4F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0F, 15.0F, 0.0F));
		LeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(6.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-8.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The leg offsets are 2 and -2 and both main boxes start at -2 with width 4, so the legs
		// span 0..4 and -4..0, mirrored about x 0. Every leg child also starts at x -2 relative to
		// its leg: -8 + 6, -3 + 1, 8 - 10 and 3 - 5.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-2.0F, 15.0F, 0.0F));
		RightLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(17, 35).m_171480_().m_171488_(-10.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_()
				.m_171488_(-5.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The arguments reach only the six top-level parts; each cube_r child is drawn through the
	 * parent it belongs to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body gets no value here, and each limb result is multiplied by limbSwingAmount, so 0 for
	 * that input sets all four limbs to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's helper argument is LeftArm's plus π, at the same 0.6662 rate; the legs pass
		// limbSwing at a rate of 1.0 instead.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// One helper result goes to both legs with opposite signs, e.g. a result of 0.5 and
		// limbSwingAmount 0.8 give LeftLeg -0.4 and RightLeg 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The divisor 180/π converts degrees to radians: a headPitch or netHeadYaw of 45 becomes
		// about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
