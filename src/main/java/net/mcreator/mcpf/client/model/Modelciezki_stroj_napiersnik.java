/*
 * Builds and draws a static chest piece of three sibling parts, Body, RightArm and LeftArm, on a
 * 128 by 128 texture. createBodyLayer registers the parts by name, and the constructor fetches
 * them from the baked root by the same strings. The draw override renders all three with one pose,
 * light, overlay and tint. The animation override does nothing, so each arm keeps the fixed pivot
 * and tilt set here.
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

public class Modelciezki_stroj_napiersnik<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelciezki_stroj_napiersnik"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Parts are found by string, so these names must match the ones given in createBodyLayer.
	 */
	public Modelciezki_stroj_napiersnik(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The right arm pivots at (-5, 2, 0) and leans about -10 degrees on x (-0.1745 rad). Its
		// three 5 by 1 by 5 bands sit at y 3.0, 5.3 and 7.9 around a 4 by 12 by 4 sleeve inflated
		// by 0.25 on every side.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-3.6F, 3.0F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 25).m_171488_(-3.6F, 5.3F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 41).m_171488_(-3.6F, 7.9F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The left arm mirrors the pivot at x 5 but leans the other way, about 4.5 degrees (0.0785
		// rad), with bands at y 4.0, 5.9 and 7.8, so the two arms are not symmetric.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.5F, 4.0F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(-1.5F, 5.9F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(-1.5F, 7.8F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0785F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
