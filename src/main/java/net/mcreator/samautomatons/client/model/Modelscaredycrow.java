/*
 * Defines a six-part entity model for the sam_automatons namespace. createBodyLayer lays out the
 * cubes and child parts, the constructor picks out the six root parts by the names used there,
 * m_7695_ draws them, and m_6973_ sets the head, arm and leg angles from the walk and look
 * arguments. The two arm roots hold no cubes, so all arm geometry lives in child parts that follow
 * the angle set on the arm. Several cubes have one size of 0 and are flat panels rather than solid
 * boxes.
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

public class Modelscaredycrow<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the sam_automatons location modelscaredycrow with the layer name main. Registering
	 * createBodyLayer and building this model both have to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelscaredycrow"), "main");
	/**
	 * These are the six root parts, held for m_7695_ and m_6973_. The cube_r children have no
	 * field and are reached only through these parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each string has to match a root name given in createBodyLayer. The field order here matches
	 * the drawing order in m_7695_.
	 */
	public Modelscaredycrow(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * Builds a new mesh on every call. A negative CubeDeformation shrinks a cube on every side and
	 * a positive one grows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube has a depth of 0, so it is a flat 6 by 2 panel. cube_r1 and cube_r2
		// below use the same zero-size trick.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The 18 by 0 by 18 cube is a flat square covering x -9 to 9 and z -8.5 to 9.5, more than
		// twice the 8 width of the head cube. It shares the -0.0436 tilt with the 8 by 2 by 8 cube
		// listed after it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-18, 62).m_171488_(-9.0F, -7.0F, -8.5F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The two 1-wide panels start at x 4 and x -5, so they cover 4 to 5 and -5 to -4, one on
		// each side of the head cube. CubeDeformation -0.5 takes half a unit off each side.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(4.0F, -15.0F, -3.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 8).m_171488_(-5.0F, -15.0F, -3.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The two 3 by 3 by 8 cubes swap their first two corner values: -16, -10 against -10, -16.
		// Both take the offset of 15 and the sixth pose value 0.7854 from this child.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-16.0F, -10.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 16).m_171488_(-10.0F, -16.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The first two cubes overlap on y, from -13 to -9 and from -10 to -5. The second cube is
		// shrunk by 0.3 per side, to -3.7 to 3.7 on x, so its faces stay inside the first cube's
		// rather than in the same planes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 4).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Both body children have a zero offset, so they turn about the body's own position. Only
		// the fourth pose value differs: 0.0873 here and -0.7418 for cube_r5.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -6.0F, -0.9F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -8.5F, -10.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Both arms give their children the offsets -8, 12, -1 and -8, 14, -1. Added to the
		// parents, these give x -2 for this arm and x -14 for RightArm. The two arms' children use
		// the same x corners, 6.5 and 6, but different y corners and opposite signs on the sixth
		// value.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 6.0F, 1.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.5F, -10.0F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(6.0F, -15.4F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, 1.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(6.5F, -11.5F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(6.0F, -16.7F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// Each leg has one foot cube of its own and two tilted children at y offset 2, with fourth
		// values -0.2618 and -0.0436. Here the foot starts at x -2, while on RightLeg it starts at
		// x -1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(6.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.0F, 6.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(2.0F, -3.5F, -0.4F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(2.0F, -3.5F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The two 128s are the texture width and height for the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Gives each root part the same pose stack, consumer, light, overlay and colour. A root part
	 * added in createBodyLayer would also need a line here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each statement assigns a fresh value to its own part, so the result does not depend on
	 * earlier calls or on the order of these lines. The arms scale limbSwing by 0.6662 and differ
	 * only by the π inside the argument. At limbSwing 10, LeftArm uses 6.662 and RightArm about
	 * 9.804.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Here LeftLeg takes -1 and RightLeg takes +1 of the same expression, so the two always
		// hold opposite values, each leg swinging against the arm on its side. A limbSwingAmount
		// of 0 zeroes them both.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a headPitch of -45 gives about -0.785 on
		// the next line, and netHeadYaw is converted the same way here.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs pass limbSwing times 1.0, about 1.5 times the arms' 0.6662 factor, so the leg
		// argument runs ahead of the arm argument as limbSwing grows.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
