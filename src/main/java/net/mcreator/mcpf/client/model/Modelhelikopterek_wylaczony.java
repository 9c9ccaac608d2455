/*
 * Builds the same two-part mesh as Modelhelikopterek_wlaczony, value for value, under its own
 * layer location. Its m_6973_ writes nothing, so GORA and TYL keep the poses fixed in
 * createBodyLayer. m_7695_ passes the caller's pose stack and colour to both parts.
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

public class Modelhelikopterek_wylaczony<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the path differs from Modelhelikopterek_wlaczony's location. Both use the layer "main",
	 * so the paths are what keep the two registrations apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelhelikopterek_wylaczony"), "main");
	public final ModelPart GORA;
	public final ModelPart TYL;
	/**
	 * The strings must match the part names created in createBodyLayer below.
	 */
	public Modelhelikopterek_wylaczony(ModelPart root) {
		this.GORA = root.m_171324_("GORA");
		this.TYL = root.m_171324_("TYL");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// GORA's pivot sits at (0.5, 6.495, 10.2). Its blade boxes run from z -38.5 to 38.5, with
		// the 1-wide post filling the gap between -0.5 and 0.5.
		PartDefinition GORA = partdefinition.m_171599_("GORA", CubeListBuilder.m_171558_().m_171514_(107, 88).m_171480_().m_171488_(-0.5F, -0.495F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 87).m_171488_(-1.5F, -0.995F, -1.5F, 3.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-1.0F, -0.495F, -35.5F, 2.0F, 0.5F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 58).m_171488_(-1.0F, -0.195F, 35.5F, 2.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 62).m_171488_(-1.0F, -0.195F, -38.5F, 2.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 7).m_171488_(-1.0F, -0.495F, 0.5F, 2.0F, 0.5F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.495F, 10.2F));
		// As a child of GORA with a quarter-turn (1.5708) pose, cube_r1 forms the crossing blade
		// and would follow any rotation given to GORA.
		GORA.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -0.25F, -35.5F, 2.0F, 0.5F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 3).m_171488_(-1.0F, -0.25F, 0.5F, 2.0F, 0.5F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 59).m_171488_(-1.0F, 0.05F, -38.5F, 2.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 61).m_171488_(-1.0F, 0.05F, 35.5F, 2.0F, 0.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.245F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// TYL has no boxes of its own; its pose at (4.1667, 7.847, 64.8063) only places the pivot
		// for cube_r2 and cube_r3.
		PartDefinition TYL = partdefinition.m_171599_("TYL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1667F, 7.847F, 64.8063F));
		TYL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-0.1F, 6.3996F, -0.3913F, 0.4F, 2.0F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-0.1F, 0.4F, -0.4F, 0.4F, 6.0F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(-0.1F, -6.4F, -0.4F, 0.4F, 6.0F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(103, 71).m_171488_(0.3F, -0.8F, -0.8F, 0.9F, 1.6F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(41, 23).m_171480_().m_171488_(-2.0F, -0.4F, -0.4F, 2.5F, 0.8F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0667F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		TYL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-0.1F, -0.3996F, -0.4087F, 0.4F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0667F, 0.0F, -8.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * This class writes no angles, so the parts keep the rotation they were built with in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rotors stay still while switched off
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GORA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TYL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
