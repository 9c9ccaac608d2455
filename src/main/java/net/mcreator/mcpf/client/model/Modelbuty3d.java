/*
 * Defines a pair of leg parts for an entity model. Each leg is a plain 4 by 5 by 4 box plus a
 * second copy grown by 0.25 on every side to form an outer shell, and both legs are drawn in their
 * built poses without animation.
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

public class Modelbuty3d<T extends Entity> extends EntityModel<T> {

	/**
	 * The path is modelbuty_3d, with an underscore the class name lacks, so lookups have to use
	 * this exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelbuty_3d"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelbuty3d(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The inflated copy measures 4.5 by 5.5 by 4.5 and uses its own texture area at (0, 32)
		// rather than (0, 16). With the part at y 11.52, boxes starting near y 7.4 reach down to
		// about 23.9, just above the 24 line, before the small tilts are applied.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0234F, 7.4044F, -1.9634F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0134F, 7.4144F, -1.9734F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.976F, 11.52F, 0.0F, 0.192F, 0.0F, 0.0349F));

		// LeftLeg sits at x 1.976, opposite RightLeg's -1.976, but its x tilt is -0.1745 rather
		// than the right leg's 0.192, so the two legs lean opposite ways.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0164F, 7.3608F, -1.9995F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0064F, 7.3708F, -2.0095F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.976F, 11.52F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing is never applied and the legs stay at the tilts set above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
