/*
 * Defines a six-part entity model for the sam_automatons namespace. createBodyLayer builds the
 * mesh, and the constructor takes a root part built from that mesh and keeps the six top-level
 * parts by name. m_7695_ draws those six parts, and m_6973_ rewrites the head, arm and leg angles
 * from the walk and look arguments before drawing. The lookup names in the constructor must match
 * the names given in createBodyLayer. m_6973_ never touches the body or any child part, so they
 * keep the pose set in createBodyLayer.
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

public class Modelsamv2male<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the sam_automatons location modelsamv_2male with the layer name main. The code that
	 * registers createBodyLayer and the code that builds this model both have to use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelsamv_2male"), "main");
	/**
	 * These are the six root parts, held so that m_7695_ and m_6973_ can reach them. Child parts
	 * such as cube_r1 have no field and are reached only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each string has to equal a root name used in createBodyLayer. The children are not fetched
	 * here because they hang under these six parts.
	 */
	public Modelsamv2male(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Builds a new mesh on every call. In each CubeDeformation, a positive value grows a cube on
	 * every side and a negative value shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube repeats the first cube's numbers with CubeDeformation 0.3. It therefore
		// forms a shell just outside the first, so their faces do not lie in the same planes. It
		// has its own m_171514_ pair, (0, 76).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The two 2-wide cubes start at x -4 and x 2, so they cover -4 to -2 and 2 to 4, mirrored
		// about x 0. Both share the fourth pose value, -0.1309.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -12.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 32).m_171488_(2.0F, -12.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(31, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// In every body and limb child, the child's pose offset plus its parent's offset comes to
		// 0, 24, 0. Here that is 0, 4, 0 plus 0, 20, 0; the legs use -3 or 3, 8, 0 plus 3 or -3,
		// 16, 0; the arms use -6 or 6, -4, 0 plus 6 or -6, 28, 0. With CubeDeformation -0.8, the
		// 12 by 9 by 7 box loses 1.6 on each axis and becomes 10.4 by 7.4 by 5.4.
		Body.m_171599_("skirt_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -2.4F, 12.0F, 9.0F, 7.0F, new CubeDeformation(-0.8F))
		.m_171514_(38, 0).m_171488_(-4.0F, -27.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.05F))
		.m_171514_(24, 36).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(24, 44).m_171488_(-4.0F, -21.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -6.0F, -28.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		// The 5-wide cube starting at x -2 covers -2 to 3. LeftLeg moves its copy to start at -3,
		// giving the mirror range -3 to 2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 2.0F, -1.5F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(58, 4).m_171488_(-2.0F, 7.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.45F))
		.m_171514_(32, 20).m_171488_(-2.0F, 14.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 8.0F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-6.5F, -18.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// This part reuses RightLeg's three m_171514_ pairs, (32,20), (58,4) and (0,52), in
		// reverse order. Each cube is wrapped in m_171480_ and m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171480_().m_171488_(-2.0F, 14.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 4).m_171480_().m_171488_(-2.0F, 7.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.45F)).m_171555_(false)
		.m_171514_(0, 52).m_171480_().m_171488_(-3.0F, 2.0F, -1.5F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		// This child mirrors cube_r3. Its x range is 1.5 to 6.5 instead of -6.5 to -1.5, and its
		// sixth pose value is -0.0873 instead of 0.0873.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171480_().m_171488_(1.5F, -18.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightArm holds no cubes of its own. Its three children carry all the geometry, and each
		// child has its own small tilt. m_6973_ sets the angle on this empty parent only.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-10.0F, -19.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, -0.0873F, 0.0F, 0.0436F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-10.0F, -25.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-8.0F, -29.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -4.0F, 0.0F));

		// Together with cube_r9 and cube_r10, this child mirrors cube_r5 to cube_r7 in a different
		// order. The x ranges are negated (cube_r7's -8 to -4 becomes 4 to 8), and the sixth pose
		// value flips sign while the fourth keeps it.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(4.0F, -29.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171480_().m_171488_(6.0F, -19.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, -0.0873F, 0.0F, -0.0436F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(6.0F, -25.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, -0.0436F, 0.0F, -0.0436F));
		// The two 128s are the texture width and height for the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each root part in turn. A
	 * new root part added in createBodyLayer but not listed here would not be drawn.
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
	 * Every angle is assigned rather than added to, so the pose depends only on this call's
	 * arguments. Both legs pass limbSwing to m_14089_ unchanged, while both arms scale it by
	 * 0.6662. At limbSwing 10, the legs use argument 10 and the arms use 6.662, with 6.662 + π ≈
	 * 9.804 for RightArm.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each statement writes its own part, so running them in this interleaved order gives the
		// same result as any other order.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm and LeftArm differ only by the π added inside the m_14089_ argument, and both
		// are scaled by limbSwingAmount.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
		// headPitch is converted the same way on the next line.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// RightLeg takes the same term as LeftLeg with the opposite sign.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
