/*
 * Builds and animates a six-part jointed model for any Entity type. createBodyLayer defines the
 * mesh as six named top-level parts (Head, Body, two arms, two legs), with the numbered cube_r
 * children hanging off them. The constructor then looks up those six parts by the same names from
 * a ModelPart built from that definition. m_6973_ writes rotation values into the six fields from
 * the animation inputs, and m_7695_ draws them. The fields are the state that the animation and
 * draw methods share, so rotations set in m_6973_ show up in the next draw.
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

/**
 * The type parameter lets the model serve any Entity subtype, because m_6973_ never reads the
 * entity and works only from the float animation inputs.
 */
public class Modelsamracoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "sam_automatons", path "modelsamracoon" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelsamracoon"), "main");
	/**
	 * Head is the only part whose f_104204_ is written, taking yaw, while all six parts are kept
	 * so m_7695_ can draw them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root part in
	 * createBodyLayer, so renaming a part in one place and not the other breaks the lookup. The
	 * cube_r children are not fetched because they move with their parents.
	 */
	public Modelsamracoon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every box coordinate is relative to the pose of the part that owns it, and child poses are
	 * relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at y=3, and its boxes extend from there, for example the 8×8×8 cube
		// spanning y -7 to 1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 16).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 51)
						.m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(14, 16)
						.m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Offset 15 down inside Head and rotated -1.3963 rad, about -80 degrees. It holds two
		// equal 4×2×5 boxes spanning x -5..-1 and 1..5, one on each side of the centre line.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171480_().m_171488_(-5.0F, -3.0F, -25.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
						.m_171555_(false).m_171514_(32, 55).m_171488_(1.0F, -3.0F, -25.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images. Their boxes span x -2.8..1.2 and -1.2..2.8, and
		// they turn ±0.2182 rad (about 12.5 degrees) about the second axis in opposite directions.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.8F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.2F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r4 and cube_r5 also mirror each other. They span x -7..-4 and 4..7 and tilt ±0.0436
		// rad (about 2.5 degrees) about the third axis.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-7.0F, -17.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -17.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The Body pivot is at y=17, 14 units below the Head pivot, so the boxes use negative y to
		// reach up toward the head.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 24).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 4)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// cube_r6 and cube_r7 together hold three 4×4×10 boxes pushed back to z 3, 7 and 11. They
		// are tilted 0.6109 and 0.6981 rad, and their deformations are -1, 0 and -0.5.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-2.0F, -5.0F, 3.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-2.0F, -4.0F, 11.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-0.5F)).m_171514_(1, 52)
						.m_171488_(-2.0F, -4.0F, 7.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -8.5F, -10.0F, 8.0F, 4.0F, 4.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// LeftArm has no boxes of its own, so the rotation set in m_6973_ swings its two child
		// parts around the pivot (6,7,1).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, 1.0F));

		// With the parent at x=6 and the child offset 8, the box from -9.5 ends up at x 4.5..7.5
		// before the -0.0873 rad tilt.
		PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-9.5F, -11.5F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(8.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r11 = LeftArm
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171480_()
								.m_171488_(-10.0F, -16.7F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(8.0F, 14.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, 1.0F));

		// RightArm reuses the same child offset of 8 under a parent at x=-6, so this box lands at
		// x -7.5..-4.5. That mirrors the left arm, and it tilts the opposite way, +0.0873 rad.
		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-9.5F, -10.0F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(8.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r13 = RightArm
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171480_()
								.m_171488_(-10.0F, -15.4F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(8.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// The legs pivot at y=15 with x ±2, and this 4×3×4 box hangs 6 to 9 units below the pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 0.0F));

		// The offset of -8 cancels the box's x start of 6, which centres it at x -2..2 on the leg.
		// cube_r16 does the same on the right leg with offset 8 and start -10.
		PartDefinition cube_r14 = LeftLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(6.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-8.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-2.0F, 15.0F, 0.0F));

		PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(17, 35).m_171480_().m_171488_(-10.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171555_(false),
				PartPose.m_171423_(8.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(-5.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The final two arguments give the texture size, 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, using the same pose stack, light, overlay
	 * and colour for each. The cube_r children are reached through their parents rather than drawn
	 * directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ is written on the limbs. Left and right use mirrored expressions: the arms
	 * differ by π added to the input, and the legs by a sign of -1 against 1. Every limb value is
	 * scaled by limbSwingAmount, so an amount of 0 leaves all four limbs at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0000F) * -1.0F * limbSwingAmount);
		// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0000F) * 1.0F * limbSwingAmount);
	}
}
