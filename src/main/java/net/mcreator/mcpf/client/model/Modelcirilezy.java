/*
 * Builds and draws a static six-part humanoid mesh on a 64 by 64 texture. Each named top-level
 * part is an empty pivot whose cubes live in one rotated child with an _r1 suffix. createBodyLayer
 * sets up the pivots and children, the constructor fetches the six pivots from the baked root by
 * name, and the draw override renders them in turn, children included. Most child rotations are
 * about 1.70 rad on x, roughly 97.5 degrees, which turns each box's long axis close to z. The
 * animation override is empty, so this pose never changes.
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

public class Modelcirilezy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelcirilezy"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelcirilezy(ModelPart root) {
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
		// This pivot has no cubes of its own. It only tilts about -6 degrees on x and 5 degrees on
		// y before the child's own rotation is applied.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));
		// Two 8 by 8 by 8 cubes share one origin. The one at texture (32, 0) is inflated by 0.5 on
		// each side, so it renders 9 wide and encloses the plain one from (0, 0) as an outer
		// shell.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.7858F, -15.2921F, -18.7216F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-2.7858F, -15.2921F, -18.7216F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0045F, 6.9201F, 0.7789F, 1.6938F, -0.1069F, 0.0762F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both body children use the same 8 by 12 by 4 box and offset but differ in rotation:
		// 1.7017 rad here against exactly 90 degrees (1.5708) below. As a result, the
		// 0.25-inflated layer does not line up with the plain body.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, -6.9636F, -2.0515F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 20.9636F, 0.0515F, 1.7017F, 0.0F, 0.0F));
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -6.9636F, -2.0515F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.9636F, 0.0515F, 1.5708F, 0.0F, 0.0F));
		// Here and for LeftArm, the child's x offset undoes the pivot's (5 against -5, and -5.5
		// against 5.5), and both transforms rotate only about x. The arm cubes therefore end up at
		// x -7 to -4 and 4 to 7.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-7.0F, -6.2686F, -16.8993F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 16).m_171488_(-7.0F, -6.2686F, -16.8993F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.8792F, 0.9126F, 1.7017F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 22.3273F, -1.0923F, -0.1396F, 0.0F, 0.0F));
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(4.0F, -11.5391F, -14.2154F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 48).m_171488_(4.0F, -11.5391F, -14.2154F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -12.8338F, 3.8973F, 1.7017F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1055F, 20.4539F, 10.7379F, -0.1571F, 0.0F, 0.0349F));
		// Unlike the arm pairs, the two leg cubes differ slightly in origin, for example z
		// -16.3003 against -17.3, so the outer layer sits about one unit off the inner one.
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.7868F, 0.555F, -16.3003F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 16).m_171488_(-3.7772F, 0.5807F, -17.3F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7033F, -13.3835F, -8.285F, 1.7018F, -0.0415F, -0.0321F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.2132F, 5.6429F, -15.1516F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 48).m_171488_(-0.2086F, 5.6866F, -16.1507F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7231F, -5.0311F, -0.8348F, 1.7017F, 0.0272F, 0.0449F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
