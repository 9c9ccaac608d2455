/*
 * Builds and draws a static one-part entity model, "pocisk", whose eleven square-section boxes
 * stack on the vertical axis. createBodyLayer defines it on a 16x16 texture, the constructor
 * fetches the baked part by that name, render draws it, and the empty animation override never
 * moves it.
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

public class Modelapcr_88_model_leci<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelapcr_88_model_leci"), "main");
	public final ModelPart pocisk;

	public Modelapcr_88_model_leci(ModelPart root) {
		// The lookup name has to equal the part name used in createBodyLayer.
		this.pocisk = root.m_171324_("pocisk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box origin and size is the matching value in Modelapcr_120_model_leci times 0.8:
		// 1.92 becomes 1.536, 1.9091 becomes 1.5273, and 0.36 becomes 0.288. The result is the
		// same shape, 20 percent smaller. The texture offsets are unchanged, while the pivot
		// height, 22.7673, is set on its own.
		partdefinition.m_171599_("pocisk", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.768F, 1.5273F, -0.768F, 1.536F, 0.768F, 1.536F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(-0.768F, 1.1433F, -0.768F, 1.536F, 0.384F, 1.536F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-0.768F, -0.0087F, -0.768F, 1.536F, 0.384F, 1.536F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-0.672F, -0.2967F, -0.672F, 1.344F, 0.288F, 1.344F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-0.576F, -0.5847F, -0.576F, 1.152F, 0.288F, 1.152F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-0.48F, -0.8727F, -0.48F, 0.96F, 0.288F, 0.96F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-0.384F, -1.1607F, -0.384F, 0.768F, 0.288F, 0.768F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-0.288F, -1.4487F, -0.288F, 0.576F, 0.288F, 0.576F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-0.192F, -1.7367F, -0.192F, 0.384F, 0.288F, 0.384F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(-0.768F, 1.0473F, -0.768F, 1.536F, 0.096F, 1.536F, new CubeDeformation(0.0F))
		.m_171514_(3, 10).m_171488_(-0.48F, 0.3753F, -0.48F, 0.96F, 0.672F, 0.96F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.7673F, 0.0F));
		// The texture offsets above are placed on this 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Empty, so nothing about the entity changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only through the root part, passing the caller's light, overlay and colour
		// unchanged.
		pocisk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
