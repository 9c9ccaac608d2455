/*
 * Defines a six-part standing figure and swings its limbs as it walks. createBodyLayer puts every
 * part directly under the root with its own offset and fixed tilt and returns the mesh with a 512
 * by 512 size. The constructor looks the six parts up by those same names. m_6973_ sets Head from
 * the yaw and pitch and sets the x angle of each arm and leg from limbSwing and limbSwingAmount,
 * and m_7695_ draws the six parts one after another.
 */
package net.mcreator.mcpf.client.model;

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

public class Modeltitan2<T extends Entity> extends EntityModel<T> {

  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltitan_2"), "main");
  public final ModelPart Head;
  public final ModelPart Body;
  public final ModelPart RightArm;
  public final ModelPart LeftArm;
  public final ModelPart RightLeg;
  public final ModelPart LeftLeg;

  /**
   * root must contain all six names created in createBodyLayer; a mismatch in any one leaves that
   * lookup with no matching part.
   */
  public Modeltitan2(ModelPart root) {
    this.Head = root.m_171324_("Head");
    this.Body = root.m_171324_("Body");
    this.RightArm = root.m_171324_("RightArm");
    this.LeftArm = root.m_171324_("LeftArm");
    this.RightLeg = root.m_171324_("RightLeg");
    this.LeftLeg = root.m_171324_("LeftLeg");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // No part is a child of another, so turning Head leaves Body and the limbs where they are;
    // only the offsets, such as y -105 for Head and -97 for both arms, make the parts meet.
    partdefinition.m_171599_(
            "Head",
            CubeListBuilder.m_171558_()
                    .m_171514_(0, 70)
                    .m_171488_(-16.0F, -30.2099F, -15.8118F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -105.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

    partdefinition.m_171599_(
            "Body",
            CubeListBuilder.m_171558_().m_171514_(200, 168).m_171488_(-16.0F, -31.2F, -8.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -72.0F, 0.0F));

    partdefinition.m_171599_(
            "RightArm",
            CubeListBuilder.m_171558_()
                    .m_171514_(252, 78)
                    .m_171488_(-8.0F, -6.2273F, -7.6874F, 12.0F, 76.0F, 12.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-20.0F, -97.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

    partdefinition.m_171599_(
            "LeftArm",
            CubeListBuilder.m_171558_()
                    .m_171514_(0, 233)
                    .m_171488_(-4.0F, -6.8631F, -7.3087F, 12.0F, 76.0F, 12.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(20.0F, -97.0F, 1.0F, 0.2094F, 0.0F, 0.0F));

    partdefinition.m_171599_(
            "RightLeg",
            CubeListBuilder.m_171558_()
                    .m_171514_(136, 184)
                    .m_171488_(-7.0228F, -3.4627F, -7.8423F, 16.0F, 80.0F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-7.6F, -53.2F, -0.8F, 0.192F, 0.0F, 0.0349F));

    partdefinition.m_171599_(
            "LeftLeg",
            CubeListBuilder.m_171558_()
                    .m_171514_(72, 184)
                    .m_171488_(-9.033F, -1.7561F, -9.1659F, 16.0F, 80.0F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(7.6F, -54.8F, 1.2F, -0.1745F, 0.0F, -0.0349F));
    // The integer pairs above reach 252 across and 233 down, so they are laid out against this 512
    // by 512 size rather than the 256 used by ModeltigerI.
    return LayerDefinition.m_171565_(meshdefinition, 512, 512);
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    this.Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    this.RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    this.LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    this.RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    this.LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
  }

  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Each limb mirrors its partner: LeftArm's argument is RightArm's plus π, and RightLeg is
    // LeftLeg times -1. The arms use 0.6662 times limbSwing and the legs 1.0 times limbSwing, so
    // the two pairs do not stay in step. Every result scales with limbSwingAmount, so with
    // limbSwingAmount 0 all four limbs get 0 whatever limbSwing is.
    this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    // degrees to radians
    this.Head.f_104204_ = netHeadYaw / 57.295776F;
    // These assignments replace the x angles outright, so the fixed x tilts from createBodyLayer,
    // such as -0.1047 on Head or 0.192 on RightLeg, are overwritten once this runs; the legs' z
    // tilts of 0.0349 and -0.0349 are left as built.
    this.Head.f_104203_ = headPitch / 57.295776F;
    this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
  }

}
