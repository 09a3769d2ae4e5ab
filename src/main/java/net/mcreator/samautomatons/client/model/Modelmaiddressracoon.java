/*
 * Defines a shell model with the same three top-level part names, torso layout and arm animation
 * as Modelmaiddress. It adds a chain of long boxes on the torso, and its left arm is an empty
 * pivot whose child cube is half-turned into place. createBodyLayer registers the parts, the
 * constructor fetches them by name, the render method draws them, and the animation method swings
 * the two arms in opposite phase.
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

public class Modelmaiddressracoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelmaiddressracoon"), "main");
	public final ModelPart Armorbody;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm;

	/**
	 * The names must match those registered in createBodyLayer, since the strings are the only
	 * link between them.
	 */
	public Modelmaiddressracoon(ModelPart root) {
		this.Armorbody = root.m_171324_("Armorbody");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Armorbody = partdefinition.m_171599_("Armorbody", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(24, 0).m_171488_(-4.0F, 8.0F, -1.9F, 8.0F, 4.0F, 4.0F, new CubeDeformation(1.5F)).m_171514_(18, 24).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 4).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0,16,0) and are built from 4x4x10 boxes starting at
		// z 3, 7 and 11. Each begins 4 units further back, so consecutive boxes overlap by 6. The
		// tilts 0.6109 and 0.6981 bend the chain slightly, and the deformations -1, 0 and -0.5
		// vary its thickness.
		PartDefinition cube_r1 = Armorbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-2.0F, -5.0F, 3.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Armorbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-2.0F, -4.0F, 7.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(1, 52).m_171488_(-2.0F, -4.0F, 11.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The pivot x of 14 shifts the box range -18 to -10 to -4 to 4, centring it on the torso.
		PartDefinition cube_r3 = Armorbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-18.0F, -8.5F, -11.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 13.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-2.5F, -1.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// With no cube of its own, this arm is only a pivot, and swinging it carries cube_r4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The 3.1416 half turn about y negates x and z. The box x of -10.5 to -6.5 becomes 6.5 to
		// 10.5, and with pivot -8 it ends at -1.5 to 2.5. Likewise z of -3 to 1 becomes -2 to 2,
		// and y of -15.7 to -11.7 plus 14 gives -1.7 to 2.3. That is a 4-unit cube mirroring
		// RightArm2's around the arm pivot, with its texture also turned.
		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-10.5F, -15.7F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.0F, 14.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three top-level parts with the same light, overlay and colour; the cube_r pieces
	 * come along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Armorbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the arm rotations, in opposite phase through the pi offset. Armorbody and its
	 * chain stay in their layer pose, and both arms rest at 0 when limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm2.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
