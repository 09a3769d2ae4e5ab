/*
 * Builds and animates a model with two legs, two side-mounted guns and a body. createBodyLayer
 * defines five top-level parts: Leg1, Leg2, Machinegun, Machinegun2 and bb_main, some of which
 * carry rotated child boxes. The constructor fetches those five parts from the baked root by name,
 * and m_7695_ draws them in turn with the same light, overlay and colour arguments. m_6973_ drives
 * f_104203_ on the legs and on both guns from limbSwing and limbSwingAmount; ageInTicks,
 * netHeadYaw and headPitch are ignored.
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

public class Modelvendingv2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelvendingv_2"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Machinegun;
	public final ModelPart Machinegun2;
	public final ModelPart bb_main;

	public Modelvendingv2(ModelPart root) {
		// Each string must match the name given to m_171599_ in createBodyLayer, or the field will
		// not refer to the part built there.
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Machinegun = root.m_171324_("Machinegun");
		this.Machinegun2 = root.m_171324_("Machinegun2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg holds a box shrunk by -0.5 plus a 3×2×3 box lower down, and carries one tilted
		// child. Leg2 repeats Leg1's boxes exactly, and only the pose x differs (1 against -4),
		// placing the legs 5 units apart.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(22, 0).m_171488_(-1.0F, 6.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 2.0F));

		// The child is offset by (1, 8, -3), turned -0.4363 by the fourth argument, and shrunk by
		// -0.4.
		PartDefinition cube_r1 = Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -7.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0F, 8.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171514_(22, 0).m_171488_(-1.0F, 6.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 2.0F));

		PartDefinition cube_r2 = Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -7.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0F, 8.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		// Each gun is a 3×3×3 block grown by 0.5 plus a 1×2×2 box reaching out to z -16.
		// Machinegun2 uses the same boxes with its pose x at -8 instead of 5, which puts the two
		// guns 13 units apart at the same y 7 and z 3.
		PartDefinition Machinegun = partdefinition.m_171599_("Machinegun", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 32).m_171488_(0.0F, -4.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, 3.0F));

		// cube_r3 and cube_r4 both sit at the gun's origin and are turned by opposite sixth
		// arguments (0.6109 and -0.6109), so they lean away from each other. Their shrink values
		// differ slightly (-0.1 against -0.12).
		PartDefinition cube_r3 = Machinegun.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r4 = Machinegun.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Both boxes use the m_171514_ coordinates (0, 31). One spans y 1 to 16 and the other y -5
		// to 2, so they overlap between y 1 and 2. The fourth argument, -1.5708 (about −π/2),
		// turns the pair a quarter turn.
		PartDefinition cube_r5 = Machinegun.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(8.0F, 1.0F, -11.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(8.0F, -5.0F, -11.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 9.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Machinegun2 = partdefinition.m_171599_("Machinegun2", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(1, 32).m_171488_(0.0F, -4.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 7.0F, 3.0F));

		// Machinegun2's children mirror Machinegun's. cube_r6 moves cube_r3's box from x 4 to x -4
		// and from y 1 to y 2, and flips the angle's sign; cube_r7 flips cube_r4's sign; cube_r8
		// repeats cube_r5 unchanged.
		PartDefinition cube_r6 = Machinegun2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-4.0F, 2.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r7 = Machinegun2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.12F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r8 = Machinegun2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(8.0F, 1.0F, -11.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(8.0F, -5.0F, -11.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 9.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// All five body boxes are grown by positive CubeDeformation values (1.0, 0.95, 0.9, 0.97,
		// 0.97). The four thin boxes have depth 1 and start at z -3.5 or -3.8, ahead of the main
		// box's z -1 face.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -27.0F, -1.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(1.0F))
		.m_171514_(5, 5).m_171488_(-5.0F, -27.0F, -3.5F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.95F))
		.m_171514_(5, 18).m_171488_(-5.0F, -13.0F, -3.8F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.9F))
		.m_171514_(4, 13).m_171488_(2.0F, -16.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.97F))
		.m_171514_(12, 13).m_171488_(-5.0F, -16.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.97F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Machinegun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Machinegun2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 gets the exact negation of Leg1's value, so the legs always tilt opposite ways.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Both guns scale limbSwing by 0.6662 rather than the legs' 1, so their angles change at a
		// different rate than the legs' angles. Machinegun adds π to the argument where
		// Machinegun2 does not. Every value is multiplied by limbSwingAmount, so an amount of 0
		// zeroes all four angles for finite m_14089_ results.
		this.Machinegun.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Machinegun2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
	}
}
