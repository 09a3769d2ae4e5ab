/*
 * Builds and animates a model made of two legs and a body: createBodyLayer defines a mesh with the
 * top-level parts Leg1, Leg2 and bb_main, where each leg carries two tilted child boxes. The
 * constructor then takes those three parts out of the baked root by name. m_7695_ draws them with
 * the caller's light, overlay and colour, and m_6973_ sets f_104203_ on both legs from limbSwing
 * and limbSwingAmount. LAYER_LOCATION names the layer "main" under the sam_automatons namespace.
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

public class Modelvendingmachine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelvendingmachine"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart bb_main;

	public Modelvendingmachine(ModelPart root) {
		// These strings must stay identical to the names passed to m_171599_ in createBodyLayer,
		// so that each field refers to the part defined there.
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 and Leg2 are built from identical box lists, and only the x of their pose differs
		// (-1 against -6). Both sit at y 16 and z 2, which puts them 5 units apart.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 6.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 2.0F));

		// Both children of a leg share the pose offset (1, 8, -3) and differ in the sign of the
		// fourth argument (0.4363 against -0.4363), so they tilt opposite ways. Their negative
		// CubeDeformation values (-0.6 and -0.4) shrink them below their stated sizes.
		PartDefinition cube_r1 = Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.0F, -7.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.0F, 8.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -7.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0F, 8.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 6.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 16.0F, 2.0F));

		PartDefinition cube_r3 = Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.0F, -7.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(1.0F, 8.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -7.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.0F, 8.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		// The first box spans 8×16×6 starting at (-7, -23, -2). The other four have depth 1 and
		// start at z -3, so each ends exactly on the first box's z -2 face.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -23.0F, -2.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-7.0F, -23.0F, -3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 18).m_171488_(-7.0F, -10.0F, -3.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(-1.0F, -13.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-7.0F, -13.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 receives the exact negation of Leg1's value, so the legs always hold opposite
		// angles. For example, if m_14089_(limbSwing) gave 0.5 and limbSwingAmount were 0.8, Leg1
		// would get 0.4 and Leg2 -0.4. With limbSwingAmount 0, both become 0 for any finite
		// m_14089_ result.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
