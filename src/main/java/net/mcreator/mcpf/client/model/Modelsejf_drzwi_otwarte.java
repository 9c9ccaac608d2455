/*
 * Builds and draws one door part of 15 textured boxes on a 128×128 texture. The part is posed at
 * (8.3, 7.5, -8.8) and turned -2.5744 rad, about -147.5°, around Y. The constructor keeps the part
 * named "Drzwi", rendering draws it, and the empty pose hook leaves that angle fixed.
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

public class Modelsejf_drzwi_otwarte<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelsejf_drzwi_otwarte"), "main");
	/**
	 * The only part of this model; its whole pose comes from createBodyLayer.
	 */
	public final ModelPart Drzwi;

	public Modelsejf_drzwi_otwarte(ModelPart root) {
		// Depends on createBodyLayer naming the part exactly "Drzwi".
		this.Drzwi = root.m_171324_("Drzwi");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Drzwi", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-15.9F, -14.0F, 1.2F, 15.2F, 28.0F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(56, 63).m_171488_(-11.9F, -10.0F, 1.1F, 8.2F, 10.0F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-8.8F, -7.8F, 0.0F, 2.0F, 2.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(67, 41).m_171488_(-9.2F, -8.2F, 0.5F, 2.8F, 2.8F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(51, 41).m_171488_(-8.8F, -3.7F, 0.0F, 2.0F, 2.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(55, 42).m_171488_(-8.1F, 2.4F, 0.4F, 0.6F, 0.6F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(55, 39).m_171488_(-8.2F, 2.3F, -0.1F, 0.8F, 3.3F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(70, 39).m_171488_(-14.6F, 1.9F, 0.2F, 1.1F, 1.1F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(68, 35).m_171488_(-14.6F, -6.0F, -0.9F, 1.1F, 9.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(67, 39).m_171488_(-14.6F, -6.0F, 0.2F, 1.1F, 1.1F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-14.9F, -13.0F, 2.0F, 13.2F, 26.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 96).m_171488_(-3.7F, 10.2F, 0.6F, 2.3F, 3.4F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(55, 92).m_171488_(-3.7F, -13.8F, 0.6F, 2.3F, 3.4F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(28, 70).m_171488_(-3.7F, -13.0F, -0.7F, 4.6F, 2.3F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(25, 68).m_171488_(-3.7F, 10.4F, -0.7F, 4.6F, 2.3F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, 7.5F, -8.8F, 0.0F, -2.5744F, 0.0F));
		// 128×128 must match the texture image the offsets above point into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Passes the caller's light, overlay and colour through unchanged.
		Drzwi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
