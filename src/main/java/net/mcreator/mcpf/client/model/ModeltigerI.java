/*
 * Builds and poses a two-part block model, Kadlub and Wieza, where only Wieza follows the entity's
 * view angles. createBodyLayer puts all boxes, child parts and fixed poses into a mesh and returns
 * it with a 256 by 256 size. The constructor receives the baked root and looks up the same two
 * names, so the strings in both places must agree. m_6973_ writes Wieza's two rotation fields from
 * the yaw and pitch arguments. m_7695_ then passes Kadlub and Wieza the same stack, buffer, light
 * and colour, so Wieza is drawn with the angles from the last m_6973_ call.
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
import net.minecraft.world.entity.Entity;

/**
 * T only bounds the entity type handed to m_6973_, which never reads the entity and uses just the
 * yaw and pitch arguments.
 */
public class ModeltigerI<T extends Entity> extends EntityModel<T> {

  /**
   * Key for this layer definition; whatever bakes the root passed to the constructor must use it
   * together with createBodyLayer so the part names line up.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltiger_i"), "main");
  /**
   * Nothing in this class changes Kadlub's fields, so it keeps the pose given in createBodyLayer,
   * and its four rotated children are reached only through it.
   */
  public final ModelPart Kadlub;
  /**
   * The only part whose rotation this class changes, in m_6973_.
   */
  public final ModelPart Wieza;

  /**
   * root must hold children named exactly Kadlub and Wieza as created in createBodyLayer; renaming
   * one side without the other leaves the lookup with no matching part.
   */
  public ModeltigerI(ModelPart root) {
    this.Kadlub = root.m_171324_("Kadlub");
    this.Wieza = root.m_171324_("Wieza");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    // Kadlub and Wieza are both added to this one root, so they are siblings and neither inherits
    // the other's rotation.
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // The chain alternates an m_171514_ call with two integers and an m_171488_ call with six
    // floats and a deformation; keep each pair together, since dropping or reordering one call
    // shifts which integers go with which box.
    PartDefinition Kadlub =
            partdefinition
                    .m_171599_(
                            "Kadlub",
                            CubeListBuilder.m_171558_()
                                    .m_171514_(0, 0)
                                    .m_171488_(-13.3F, -19.6F, -21.0F, 26.0F, 16.0F, 43.0F, new CubeDeformation(0.0F))
                                    .m_171514_(104, 21)
                                    .m_171488_(14.4F, -8.0F, -20.1F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(52, 150)
                                    .m_171488_(-17.6F, -5.0F, -17.1F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(104, 7)
                                    .m_171488_(12.9F, -8.0F, -15.2F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(170, 78)
                                    .m_171488_(-17.1F, -5.0F, -12.2F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(34, 100)
                                    .m_171488_(14.4F, -8.0F, -10.2F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(52, 148)
                                    .m_171488_(-17.6F, -5.0F, -7.2F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 100)
                                    .m_171488_(12.9F, -8.0F, -5.6F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(170, 76)
                                    .m_171488_(-17.1F, -5.0F, -2.6F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(95, 28)
                                    .m_171488_(14.4F, -8.0F, -0.3F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(52, 146)
                                    .m_171488_(-17.6F, -5.0F, 2.7F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(95, 14)
                                    .m_171488_(12.9F, -8.0F, 5.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(170, 74)
                                    .m_171488_(-17.1F, -5.0F, 8.0F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(95, 0)
                                    .m_171488_(14.4F, -8.0F, 9.8F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(52, 144)
                                    .m_171488_(-17.6F, -5.0F, 12.8F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(25, 93)
                                    .m_171488_(12.9F, -8.0F, 14.9F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(170, 72)
                                    .m_171488_(-17.1F, -5.0F, 17.9F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(85, 110)
                                    .m_171488_(12.7F, -19.6F, -21.0F, 4.0F, 8.0F, 43.0F, new CubeDeformation(0.0F))
                                    .m_171514_(9, 93)
                                    .m_171488_(-14.8F, -8.0F, 14.9F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(67, 87)
                                    .m_171488_(-16.2F, -8.0F, 9.8F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(86, 85)
                                    .m_171488_(-14.9F, -8.0F, 5.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(86, 71)
                                    .m_171488_(-16.2F, -8.0F, -0.3F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(41, 86)
                                    .m_171488_(-14.9F, -8.0F, -5.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(32, 79)
                                    .m_171488_(-16.2F, -8.0F, -10.3F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(16, 79)
                                    .m_171488_(-14.9F, -8.0F, -15.3F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(45, 72)
                                    .m_171488_(-16.2F, -8.0F, -20.2F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                    .m_171514_(67, 59)
                                    .m_171488_(-17.3F, -19.6F, -21.0F, 4.0F, 8.0F, 43.0F, new CubeDeformation(0.0F))
                                    .m_171514_(155, 173)
                                    .m_171488_(-13.3F, -13.6F, -27.0F, 26.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 173)
                                    .m_171488_(-13.3F, -13.6F, -27.0F, 26.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                                    .m_171514_(170, 65)
                                    .m_171488_(-17.3F, -14.6F, -27.0F, 34.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 166)
                                    .m_171488_(-17.3F, -14.6F, -27.0F, 34.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 0)
                                    .m_171488_(-17.1F, -6.3F, -23.1F, 32.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
                                    .m_171514_(97, 80)
                                    .m_171488_(-14.9F, -9.3F, -26.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                                    .m_171514_(136, 129)
                                    .m_171488_(-17.6F, -7.3F, -24.3F, 34.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                    .m_171514_(30, 0)
                                    .m_171488_(13.3F, -9.3F, -26.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                                    .m_171514_(136, 86)
                                    .m_171488_(12.9F, -9.0F, -20.1F, 5.0F, 1.0F, 42.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 123)
                                    .m_171488_(12.9F, -1.0F, -20.1F, 5.0F, 1.0F, 42.0F, new CubeDeformation(0.0F))
                                    .m_171514_(118, 43)
                                    .m_171488_(-18.6F, -9.0F, -20.1F, 5.0F, 1.0F, 42.0F, new CubeDeformation(0.0F))
                                    .m_171514_(95, 0)
                                    .m_171488_(-18.6F, -1.0F, -20.1F, 5.0F, 1.0F, 42.0F, new CubeDeformation(0.0F))
                                    .m_171514_(149, 131)
                                    .m_171488_(1.7F, -17.6F, -0.2F, 9.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
                                    .m_171514_(147, 0)
                                    .m_171488_(-10.6F, -17.6F, -0.2F, 9.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
                                    .m_171514_(26, 59)
                                    .m_171488_(2.7F, -19.6F, 22.8F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 59)
                                    .m_171488_(-9.4F, -19.6F, 22.8F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                                    .m_171514_(50, 100)
                                    .m_171488_(1.3F, -18.6F, -21.7F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                                    .m_171514_(95, 59)
                                    .m_171488_(7.2F, -18.6F, -21.7F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 79)
                                    .m_171488_(2.3F, -15.6F, -21.7F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                                    .m_171514_(0, 94)
                                    .m_171488_(2.3F, -19.1F, -21.7F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                                    .m_171514_(107, 110)
                                    .m_171488_(-7.7F, -17.7F, -23.7F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                                    .m_171514_(19, 30)
                                    .m_171488_(-6.7F, -16.7F, -26.7F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                    .m_171514_(170, 43)
                                    .m_171488_(-14.3F, -20.1F, 6.5F, 28.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                                    .m_171514_(52, 123)
                                    .m_171488_(-8.3F, -20.3F, -15.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171419_(0.0F, 24.0F, 0.0F));

    // All four rotated children share the offset -33.3 on x, so their boxes at x 14.7 and 46.2
    // land at 14.7 - 33.3 = -18.6 and 46.2 - 33.3 = 12.9 in Kadlub's space, the same x as the
    // 5-wide strips in the chain above. Rotating about x leaves x unchanged, so those strips and
    // these boxes have to move together. Only the x angle differs per child: -1.5708, 2.4435,
    // 3.1416 and -0.6109, about -90, 140, 180 and -35 degrees by the 57.295776 factor used in
    // m_6973_.
    Kadlub.m_171599_(
            "cube_r1",
            CubeListBuilder.m_171558_()
                    .m_171514_(0, 30)
                    .m_171488_(14.7F, -22.9F, -9.1F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                    .m_171514_(11, 109)
                    .m_171488_(14.7F, 25.9F, -9.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(67, 59)
                    .m_171488_(46.2F, -22.9F, -9.1F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                    .m_171514_(87, 110)
                    .m_171488_(46.2F, 25.9F, -9.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-33.3F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

    // Same two-box pattern as cube_r1 at the same x pair, turned to its own fixed angle, so each
    // child holds only the boxes that share one tilt.
    Kadlub.m_171599_(
            "cube_r2",
            CubeListBuilder.m_171558_()
                    .m_171514_(25, 39)
                    .m_171488_(14.7F, -6.8F, 20.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                    .m_171514_(76, 87)
                    .m_171488_(46.2F, -6.8F, 20.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-33.3F, 0.0F, 0.0F, 2.4435F, 0.0F, 0.0F));

    Kadlub.m_171599_(
            "cube_r3",
            CubeListBuilder.m_171558_()
                    .m_171514_(104, 0)
                    .m_171488_(14.7F, 9.4F, 21.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(67, 110)
                    .m_171488_(46.2F, 9.4F, 21.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-33.3F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

    // These angles are fixed here; m_6973_ never touches the children, so they move only as Kadlub
    // moves.
    Kadlub.m_171599_(
            "cube_r4",
            CubeListBuilder.m_171558_()
                    .m_171514_(67, 69)
                    .m_171488_(14.7F, 10.5F, -24.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                    .m_171514_(67, 78)
                    .m_171488_(46.2F, 10.5F, -24.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-33.3F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

    // Wieza's pivot is its offset (-2.3, 24, 0); every box here, including the long one starting
    // at z -57, swings about that point when m_6973_ sets its angles.
    partdefinition
            .m_171599_(
                    "Wieza",
                    CubeListBuilder.m_171558_()
                            .m_171514_(73, 161)
                            .m_171488_(-8.0F, -28.3F, -17.0F, 20.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
                            .m_171514_(0, 18)
                            .m_171488_(-6.0F, -28.3F, 4.0F, 15.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                            .m_171514_(0, 59)
                            .m_171488_(0.0F, -25.3F, -57.0F, 3.0F, 3.0F, 61.0F, new CubeDeformation(0.0F))
                            .m_171514_(0, 0)
                            .m_171488_(0.0F, -29.6F, -9.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(-2.3F, 24.0F, 0.0F));
    // The integer pairs above go up to 170 across and 173 down, within the 256 by 256 size given
    // here.
    return LayerDefinition.m_171565_(meshdefinition, 256, 256);
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    this.Kadlub.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    this.Wieza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
  }

  /**
   * limbSwing, limbSwingAmount, ageInTicks and entity are unused. Both fields are assigned rather
   * than added to, so each call replaces the previous angles instead of building on them.
   */
  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // degrees to radians
    this.Wieza.f_104204_ = netHeadYaw / 57.295776F;
    // Dividing by 57.295776 (180 / π) turns degrees into radians, e.g. a headPitch of 30 gives
    // about 0.5236 and a netHeadYaw of -90 about -1.5708, turning and tilting all of Wieza about
    // its pivot.
    this.Wieza.f_104203_ = headPitch / 57.295776F;
  }

}
