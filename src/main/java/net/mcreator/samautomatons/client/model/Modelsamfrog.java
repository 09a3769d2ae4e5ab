/*
 * Defines a six-part humanoid entity model. createBodyLayer builds the mesh and its 128 by 128
 * texture layout, and the constructor binds the six named top-level parts of the finished root to
 * fields. The animation method rewrites head and limb rotations from movement and look angles, and
 * the render method draws those six parts. The part name strings link the layer definition and the
 * constructor, so renaming a part in one place means renaming it in the other.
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

public class Modelsamfrog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelsamfrog"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelsamfrog(ModelPart root) {
		// Each string must equal a name given to the root in createBodyLayer; the cube_r children
		// are not bound here and follow the part that owns them.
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

		// Head's ten cubes hang from a pivot at y 3; the first spans y -6 to 1, and cubes with
		// depth 0, like the two 6 by 2 ones at texture offset 14,16, are flat planes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-3.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 46).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 55).m_171488_(-2.0F, -4.0F, -9.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 51).m_171488_(-3.0F, -3.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 45).m_171488_(2.0F, -3.0F, -9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 54).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Body pivots at y 17; its second cube, shrunk by 0.3 per side, overlaps the first over y
		// -9 to -8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 4).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Both body children share Body's pivot and turn only about the first axis: 0.0873 rad is
		// about 5 degrees, and cube_r2's -0.7418 rad is about 42.5 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -8.5F, -10.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Arms carry no cubes of their own; the empty builder gives a pivot at y 7 for the
		// animation to turn, and the visible geometry lives in two children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, 1.0F));

		// Worked placement: the child offset of -8, 12 plus the cube start of 6.5, -10 puts the
		// 3-wide cube at x -1.5 to 1.5, centred on the arm pivot, and y 2 to 10, before the 0.0873
		// rad roll.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.5F, -10.0F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(6.0F, -15.4F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 7.0F, 1.0F));

		// The right arm's children roll by +0.0873 instead of -0.0873, and they start at y -11.5
		// and -16.7, which is 1.5 and 1.3 units higher than the left arm's.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.5F, -11.5F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(6.0F, -16.7F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// Adding the pivots at x 2 and x -3 to foot starts of -2 and -1 puts the left foot at x 0
		// to 4 and the right at -4 to 0, meeting at the centre; both span y 6 to 9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 0.0F));

		// The child offset cancels the cube start (-8 + 6 = -2), so the slab lines up with the
		// foot's x range before its -0.2618 rad (15 degree) turn.
		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(6.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(2.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(2.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle from the left arm, which uses the same 0.6662
		// rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1.0, not 0.6662, and LeftLeg's factor of -1 against RightLeg's 1 makes
		// their values exact negatives for any limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708. The
		// limbs use only the field that receives pitch.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed in, all with the same pose stack, light, overlay
		// and colour; the cube_r children are reached through them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
