/*
 * Builds a two-part leg model, where each leg is an inner box wrapped by a slightly larger outer
 * box. createBodyLayer places RightLeg and LeftLeg directly under the root at fixed tilts and
 * packs them with a 64 by 64 texture size. The constructor pulls both parts out by name. setupAnim
 * leaves them untouched, and render draws right then left with the same light, overlay and colour.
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

public class Modelspodnie3d<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelspodnie_3d"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelspodnie3d(ModelPart root) {
		// Both names must match the strings used in createBodyLayer exactly.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The outer 4x8x4 box starts 1 unit higher than the 4x7x4 inner box. It is inflated by
		// 0.25 on every side, so it encloses the inner one. The leg pivots at x -1.976, y 11.52,
		// pitches 0.192 rad (about 11 degrees) and rolls 0.0349 rad (about 2 degrees).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0234F, 0.4044F, -1.9634F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0134F, -0.5856F, -1.9734F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.976F, 11.52F, 0.0F, 0.192F, 0.0F, 0.0349F));

		// This mirrors RightLeg at x 1.976 with the roll negated. It pitches -0.1745 rad (about
		// -10 degrees), so the legs angle opposite ways.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0164F, 0.3608F, -1.9995F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0064F, -0.6292F, -2.0095F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.976F, 11.52F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the leg tilts from createBodyLayer never change with movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each leg is a separate root child, so both must be rendered; neither is drawn through
		// the other.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
