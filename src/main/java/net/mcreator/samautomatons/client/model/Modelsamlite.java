/*
 * Builds and animates a six-part humanoid entity model that keeps the body, limb and animation
 * layout of Modelsamfrog but has a taller head with five turned child cubes and an extra body
 * cube. createBodyLayer produces the mesh and the constructor binds the named parts of the
 * finished root. The animation method overwrites rotations on each call, and the render method
 * draws the six parts in those poses.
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

public class Modelsamlite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelsamlite"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * These names must match those given in createBodyLayer; Head's five cube_r children are not
	 * bound and turn along with Head.
	 */
	public Modelsamlite(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube is 8 tall, from y -7 to 1. Both flat 6 by 2 cubes sit at z -3, the
		// first at y -6 to -4 and the second at y -9 to -7, just above the top face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. They have the same 4 by 3 by 2 size and
		// texture offset, x spans of -2.8 to 1.2 and -1.2 to 2.8, and turns of +0.2182 and -0.2182
		// rad, about 12.5 degrees each way, about the second axis at the head pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-2.8F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.2F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// This child pivots 15 below the head pivot and turns -1.9635 rad, about 112.5 degrees,
		// about the first axis.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, 7.0F, -25.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other across x 0, at x 7 to 10 and -10 to -7. They roll
		// -0.7854 and +0.7854 rad, 45 degrees each way, about a pivot 15 below the head's.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(7.0F, -16.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, -16.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The fourth body cube spans z 2 to 4, starting where the first body cube (z -2 to 2)
		// ends, so it juts 2 units from that face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 4).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Both tilted body children turn only about the first axis, by about 5 degrees and about
		// 42.5 degrees.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -8.5F, -10.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Arm cubes live in children whose -8 x offset plus the 6.5 cube start gives an arm-space
		// span of x -1.5 to 1.5 around a pivot at y 7.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, 1.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.5F, -10.0F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(6.0F, -15.4F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, 1.0F));

		// The right arm's children roll the opposite way and start 1.5 and 1.3 units higher than
		// the left arm's.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.5F, -11.5F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(6.0F, -16.7F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// With pivots at x 2 and x -3, the left foot spans x 0 to 4 and the right foot x -4 to 0,
		// both at y 6 to 9 below y 15.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 0.0F));

		// The child offsets cancel the cube starts (-8 + 6 and -3 + 1 both give x -2), so the
		// 15-degree slab and the 2.5-degree block line up with the foot's x range.
		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(6.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(2.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(2.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Every texture offset above is measured in this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use rate 0.6662 with π between them; legs use rate 1.0 with opposite signs, so each
		// pair moves in opposition.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn directly; the children are reached through them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
