/*
 * Builds and poses a jointed figure with a head, body, two legs and two arms. createBodyLayer lays
 * out the fixed geometry as six top-level parts, each with tilted child cubes. The constructor
 * takes those same six parts from a root ModelPart by name. m_6973_ rotates the head and limbs
 * from movement and look angles, and m_7695_ draws the six parts. The part name strings link these
 * methods, so a name changed in one place must change in the others.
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

public class Modelsamapple<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelsamapple"), "main");
	/**
	 * Each part is final and set once in the constructor; m_6973_ writes rotation fields on Head,
	 * both legs and both arms, while Body is never posed here.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a top-level part name created in createBodyLayer, so root needs to
	 * come from that layer definition.
	 */
	public Modelsamapple(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Only the six top-level parts become fields; the cube_r children move with their parents and
	 * take their tilts from the fixed pose rotations set here, never from m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Negative CubeDeformation values, used on most child cubes, shrink a box around its
		// bounds; positive ones, such as the Body's 0.1, grow it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r1 and cube_r2 keep a zero offset, so they pivot at the Head's own point; cube_r3
		// to cube_r5 use a y offset of 31, which with the Head's -8 puts their pivot at 23.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 72).m_171488_(0.0F, -9.0F, -5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, -37.0F, -9.4F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: x runs from -22 to -18 versus 18 to 22, with z
		// tilts of +0.5672 and -0.5672.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-22.0F, -27.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(18.0F, -27.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(31, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-5.0F, 1.0F, -3.0F, 10.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Body children use offset 20, which with the Body's 4 gives a pivot at 24; the three
		// stacked boxes here share one slight 0.0436 tilt.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -27.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 36).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(24, 44).m_171488_(-4.0F, -21.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -19.0F, -21.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.0F, 14.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		// Leg children use offset (3, 16) or (-3, 16), which cancels the leg's x of -3 or 3 and
		// puts their pivot at (0, 24); as children, they still follow the leg rotation set in
		// m_6973_.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-5.0F, -9.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -14.0F, -1.5F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0873F, 0.0F, -0.0436F));

		// cube_r10 and cube_r11 mirror each other about x = 0, spanning -6.5 to -1.5 and 1.5 to
		// 6.5, with opposite 0.0873 tilts.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-6.5F, -18.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-2.0F, 14.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(1.5F, -18.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(0.0F, -14.0F, -1.5F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.0436F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(1.0F, -9.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// RightArm and LeftArm carry no cubes of their own, so all their geometry lies in cube_r14
		// to cube_r19; the child offsets of (6, 28) or (-6, 28) bring the pivot to (0, 24).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-10.0F, -19.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-10.0F, -25.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-10.0F, -28.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -4.0F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(6.0F, -28.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(6.0F, -19.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(63, 27).m_171488_(6.0F, -25.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, -0.0436F, 0.0F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to each of the six stored parts; the cube_r children are not
	 * named here, so they can only appear through their parents.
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
	 * Limb swings scale with limbSwingAmount; the legs use limbSwing at a factor of 1.0 and the
	 * arms at 0.6662, so the arms cycle at a different rate from the legs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the same value as RightLeg with the sign flipped, so the two legs always
		// get equal and opposite rotations.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding π offsets RightArm by half a cycle from LeftArm, which uses the same expression
		// without it.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// 57.295776 is degrees per radian, so the incoming degrees become radians: a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
