/*
 * Builds and animates a six-part model on a 32 by 32 texture. createBodyLayer gives each part an
 * inner box and a slightly inflated outer box with its own texture region, and the constructor
 * fetches the parts from the root by the same names. m_6973_ swings four parts from the walk
 * inputs and turns Head, setting the rotations that m_7695_ then draws.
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

public class Modelkarzel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkarzel"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelkarzel(ModelPart root) {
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

		// CubeDeformation 0.5 grows the second box by half a unit on every side, so the 4-unit
		// overlay renders 5 units across around the inner box. The xRot and yRot given in this
		// pose are replaced whenever m_6973_ runs.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.875F, -1.875F, -2.125F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-1.825F, -1.625F, -2.075F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.0943F, 9.8997F, 0.356F, -0.1047F, 0.0873F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.9375F, -2.9375F, -1.0625F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-2.0625F, -3.0625F, -0.9375F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-0.0625F, 14.9375F, 0.0625F));

		// Arms and legs use a 0.25 overlay instead. The xRot of -0.1745 here, and LeftArm's
		// 0.2094, are overwritten each time m_6973_ runs.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-1.625F, -1.125F, -0.875F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.5F, 13.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-0.625F, -1.125F, -0.875F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.5F, 13.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// m_6973_ replaces only xRot, so this leg's zRot of 0.0349 (mirrored as -0.0349 on
		// LeftLeg) persists through animation.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.125F, -0.125F, -0.875F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.95F, 18.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.125F, -0.125F, -0.875F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.95F, 18.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing at 0.6662 times the leg frequency, so arms and legs drift in and out of
		// phase. At limbSwing 0 with limbSwingAmount 1, RightArm and LeftLeg get 1 rad and LeftArm
		// and RightLeg get -1. At limbSwing π the legs flip to -1 and 1, while RightArm is about
		// -0.50.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		// Dividing by 180/π turns the degree inputs into radians for the head.
		this.Head.f_104204_=netHeadYaw/57.295776f;
		this.Head.f_104203_=headPitch/57.295776f;
		// Adding π flips the cosine's sign, so LeftArm always mirrors RightArm. Each statement
		// writes a different field, so their order does not matter.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F+3.1415927f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
