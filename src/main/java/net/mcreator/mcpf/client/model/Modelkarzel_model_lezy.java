/*
 * Defines a fixed pose for the same six parts and box sizes as Modelkarzel, with identical texture
 * offsets, so one 32 by 32 texture fits both. No top-level part holds boxes itself; its boxes sit
 * in rotated children turned about 1.6 rad around X (1.5708 is π/2), which lays their height along
 * the Z axis. m_6973_ sets nothing, so m_7695_ draws exactly the pose from createBodyLayer.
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

public class Modelkarzel_model_lezy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkarzel_model_lezy"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The part names match Modelkarzel. Children such as HatLayer_r1 need no fields because they
	 * are reached through these parents.
	 */
	public Modelkarzel_model_lezy(ModelPart root) {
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

		// Head's rotation (-0.1047, 0.0873) is applied first, and HatLayer_r1's 1.6068 about X is
		// applied inside that transform, since a child is posed within its parent.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5717F, -7.1703F, -9.1318F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-1.3217F, -6.9203F, -9.3818F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0688F, 3.3448F, 0.4214F, 1.6068F, -0.0994F, 0.0776F));

		// Body's two children are posed independently, so moving one does not move the other. The
		// 0.25-inflated overlay uses rotation 1.5708 with a pivot at y 2.875, while the inner box
		// uses 1.6144 at y 10.3705.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-2.0F, -3.7F, -8.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.125F, 2.875F, 0.125F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.9375F, -3.3705F, -1.0752F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0625F, 10.3705F, 0.0752F, 1.6144F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 13.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0625F, -2.5328F, -8.3008F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(20, 8).m_171488_(-3.9375F, -2.4078F, -8.4258F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4375F, 2.3215F, 0.4857F, 1.6144F, 0.0F, 0.0F));

		// LeftArm's pivot sits at y 23.0034 rather than the 13.0 used by RightArm. Its child
		// offset of -6.383 brings the boxes back up, putting the child pivot near y 16.62.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9375F, 23.0034F, -0.4297F, -0.0087F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(1.9375F, -5.212F, -7.2327F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 24).m_171488_(2.0625F, -5.087F, -7.3577F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.383F, 1.8729F, 1.6144F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.95F, 18.0F, 1.0F, -0.0698F, 0.0F, 0.0349F));

		// The leg children add small Y and Z rotations (-0.0412 and -0.0291 here, 0.028 and 0.0419
		// on LeftLeg) on top of the parent's zRot, so the legs splay slightly.
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9308F, 0.8367F, -8.2627F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 8).m_171488_(-1.8058F, 0.9617F, -8.3877F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7952F, -2.5956F, 0.5811F, 1.6144F, -0.0412F, -0.0291F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.95F, 18.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.1942F, 3.4247F, -7.4266F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(8, 24).m_171488_(-0.0692F, 3.5497F, -7.5516F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9201F, -2.6358F, -0.3884F, 1.6144F, 0.028F, 0.0419F));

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
	}
}
