/*
 * Defines a six-part entity model with the same structure and motion as the automaton model, but
 * with a different head and body shape. createBodyLayer builds the named parts and their children.
 * The constructor fetches the six top-level parts by the same names, m_7695_ draws them, and
 * m_6973_ sets their rotations from walk and look inputs. The arms and legs match the automaton
 * model except that the arms sit one unit lower. The head gains five pieces, and the body gains a
 * fourth box.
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

public class Modelsambunny<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own path, modelsambunny, so its key differs from the automaton layer's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sam_automatons", "modelsambunny"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * These names must match the six top-level names registered in createBodyLayer. The thirteen
	 * cube_r children are reached only through these parts.
	 */
	public Modelsambunny(ModelPart root) {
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

		// The head pose is 3 here against 2 in the automaton model. The second box starts at -6
		// rather than -9, so it sits lower on the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(38, 33).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Only this box is wrapped between m_171480_ and m_171555_(false); its counterpart cube_r2
		// is not. The two share texture 0, 47 and mirror each other. Their first coordinates, -2.8
		// and -1.2 with width 4, give spans -2.8..1.2 and -1.2..2.8, and their middle angles are
		// +0.2182 and -0.2182.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
						.m_171488_(-2.8F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(
				-1.2F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// The two boxes start at 2 and -4 and are 2 wide, so they span 2..4 and -4..-2, symmetric
		// about zero. The child's -1.2654 angle on its first axis tips both together around the
		// point offset 15.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(2.0F, -6.0F, -26.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 40)
						.m_171488_(-4.0F, -6.0F, -26.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// This child pairs with cube_r5. Their boxes span -6..-3 and 3..6, and their last angles
		// are +0.0436 and -0.0436. The shared -1.8326 on the first axis turns both the same way.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 9.0F, -25.0F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.8326F, 0.0F, 0.0436F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, 9.0F, -25.0F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.8326F, 0.0F, -0.0436F));

		// The fourth box, from texture 0, 54, runs from 2 to 4 on the third axis. It lies just
		// past the +z face of the other boxes, which span -2..2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(22, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 4).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// This child and cube_r7 repeat the automaton's body children except that the first box
		// starts at -5 and -1 instead of -6 and -0.9.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 16)
				.m_171488_(-4.0F, -8.5F, -10.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// The arm pose is 7 here, one lower than the automaton's 6. The children cube_r8 to
		// cube_r11 copy the automaton's arm children exactly.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 7.0F, 1.0F));

		LeftArm
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.5F, -10.0F,
								-0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-8.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(6.0F, -15.4F,
								-1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 7.0F, 1.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.5F, -11.5F,
						-0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-8.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(6.0F, -16.7F,
						-1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// Both legs, with their children cube_r12 to cube_r15, copy the automaton's legs. Their
		// boxes still cover 0..4 and -4..0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 8)
				.m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 15.0F, 0.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 35)
				.m_171488_(6.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-8.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 34)
				.m_171488_(1.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 8)
				.m_171488_(-1.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 35)
				.m_171488_(2.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 34)
				.m_171488_(2.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The size of 128 by 128 covers the new texture pairs too, the highest being 0, 54.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, each taking its children along.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Gives the same motion as the automaton model: the arms swing at rate 0.6662 and the legs at
	 * 1.0. The entity and ageInTicks values are not read.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The offset of π keeps RightArm's argument apart from LeftArm's. With limbSwingAmount 0,
		// every swing value becomes 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This value is always the negation of RightLeg's, since both legs take
		// m_14089_(limbSwing) and differ only by the sign factor.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion, so a headPitch of -90 gives about -1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
