/*
 * Builds and animates a blocky humanoid entity model with a head, a body, two legs and two arms,
 * each a root part that carries extra cubes as child parts. createBodyLayer describes the geometry
 * on a 128 by 128 texture. The constructor pulls the six root parts out of the built tree by the
 * same names. m_6973_ turns walk and look inputs into part rotations, and m_7695_ draws the six
 * parts. The part name strings are the shared link between the build step and the lookups.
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
 * Generic over any Entity, since the animation reads only the numeric arguments and never the
 * entity itself.
 */
public class Modelam12<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the sam_automatons namespace, the modelam_12 path and the
     * main layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sam_automatons", "modelam_12"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each field takes the root child registered under the same string in createBodyLayer, so
     * these six strings must match those part names exactly, case included.
     */
    public Modelam12(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Coordinates are in model units, and the last three numbers of each six-argument pose are
     * rotations in radians. Negative CubeDeformation values shrink a cube about its centre; for
     * example, -0.1 on the 8-unit head cube draws it 8 - 2 × 0.1 = 7.8 units wide.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at y 3, so the yaw and pitch set in m_6973_ turn it and all six cube_r
        // children about that point.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        // cube_r1 and cube_r6 form a mirrored pair: the same 6 by 2 flat piece spanning x 35 to 41
        // and x -41 to -35, with opposite rotations of 0.3491 and 1.5708 radians, the latter a
        // quarter turn.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(35.0F, 2.2F, -10.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, -0.3491F, -1.5708F));

        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, -37.0F, -9.4F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -26.0F, -32.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -36.0F, -26.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-41.0F, 2.2F, -10.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 0.0F, 0.0F, 0.3491F, 1.5708F));

        // The body root holds only a 2-unit cube at its pivot, and the torso shape comes from
        // cube_r7 and cube_r8. Since m_6973_ never sets a Body rotation, the torso stays in its
        // build pose.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // Three stacked blocks chained on one builder share one child pose, so they tilt together
        // by 0.0436 radians, about 2.5 degrees.
        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -23.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
                .m_171514_(24, 36).m_171488_(-3.0F, -21.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F))
                .m_171514_(24, 44).m_171488_(-4.0F, -18.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -15.0F, -17.2F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The legs pivot at y 11, 3 units either side of centre, and m_6973_ swings them about
        // that pivot. Each leg holds a foot slab plus three child blocks posed at x 3 (right) or
        // -3 (left), which cancels the leg pivot's x offset.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171480_().m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 11.0F, 0.0F));

        PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-4.5F, -11.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.2F, -12.0F, -0.7F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-6.2F, -15.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 0.0F));

        // The left-leg children mirror the right ones, with the same texture offsets, reflected x
        // ranges and negated z rotations. For example, cube_r11 spans x -6.2 to -1.2 with z
        // 0.0873, while cube_r12 spans 1.2 to 6.2 with z -0.0873.
        PartDefinition cube_r12 = LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171480_().m_171488_(1.2F, -15.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition cube_r13 = LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(0.2F, -12.0F, -0.7F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r14 = LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171480_().m_171488_(0.5F, -11.0F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The arm root has an empty cube list and serves only as a pivot at x -4, y 5, tilted
        // 0.0873 radians (about 5 degrees) on z. All visible arm geometry is in cube_r15 to
        // cube_r17, which swing with it.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 58).m_171488_(-10.0F, -25.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

        PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 64).m_171488_(-10.0F, -27.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));

        // The second cube here has zero width, making a flat 4 by 18 sheet rather than a box.
        PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-10.0F, -28.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
                .m_171514_(4, 63).m_171488_(-8.0F, -22.0F, -14.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 42).m_171488_(-9.5F, -21.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Mirrors RightArm with a pivot at x 4 and a negated z tilt. Children cube_r18 to cube_r20
        // reflect cube_r17, cube_r15 and cube_r16, using x 6 to 10 in place of -10 to -6.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(6.0F, -28.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171480_().m_171488_(6.0F, -25.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

        PartDefinition cube_r20 = LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1, 64).m_171480_().m_171488_(6.0F, -27.0F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-6.0F, 28.0F, 0.0F, -0.0436F, 0.0F, -0.0873F));

        // The 128 by 128 size sets how texture offsets such as 62,52 map onto the image, so a
        // different size would shift every cube's texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Recomputes the four limb angles and the two head angles from the arguments alone; ageInTicks
     * and the entity are unused. When limbSwingAmount is 0, all four limb angles come out 0, so a
     * standing entity keeps its build pose apart from the head.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This is the exact negative of the RightLeg value below, so the legs always swing by the
        // same angle in opposite directions.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
        // The arms run at 0.6662 times the leg rate, and the added π shifts the right arm's phase
        // by π from the left arm's, whose offset is 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
        // Both head angles arrive in degrees and are converted to radians; a netHeadYaw of 90
        // gives 90 × π / 180 ≈ 1.5708.
        this.Head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        this.Head.f_104203_ = headPitch * ((float) Math.PI / 180F);
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0f) * 1F * limbSwingAmount;
    }

    /**
     * Draws the six root parts in turn with the same light, overlay and colour. Child cubes are
     * drawn through their root part, so a new root part needs its own field and call here to
     * appear.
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
}
