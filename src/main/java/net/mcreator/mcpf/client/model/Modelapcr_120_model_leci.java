/*
 * Builds and draws a static entity model with one part, "pocisk", of eleven square-section boxes
 * stacked on the vertical axis. createBodyLayer defines the geometry on a 16x16 texture, the
 * constructor fetches the baked part by that name, and the render override draws it; the empty
 * animation override leaves it unmoved.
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

public class Modelapcr_120_model_leci<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelapcr_120_model_leci"), "main");
	public final ModelPart pocisk;

	public Modelapcr_120_model_leci(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup finds nothing.
		this.pocisk = root.m_171324_("pocisk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a texture offset, then its origin and size. The x and z origins are minus
		// half the size, which centres every box on the axis. From y -0.0109 upward the boxes rise
		// in 0.36 steps while the side narrows by 0.24, from 1.92 down to 0.48, forming a stepped
		// point.
		partdefinition.m_171599_("pocisk", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-0.96F, 1.9091F, -0.96F, 1.92F, 0.96F, 1.92F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(-0.96F, 1.4291F, -0.96F, 1.92F, 0.48F, 1.92F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-0.96F, -0.0109F, -0.96F, 1.92F, 0.48F, 1.92F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-0.84F, -0.3709F, -0.84F, 1.68F, 0.36F, 1.68F, new CubeDeformation(0.0F))
		.m_171514_(9, 12).m_171488_(-0.72F, -0.7309F, -0.72F, 1.44F, 0.36F, 1.44F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-0.6F, -1.0909F, -0.6F, 1.2F, 0.36F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-0.48F, -1.4509F, -0.48F, 0.96F, 0.36F, 0.96F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-0.36F, -1.8109F, -0.36F, 0.72F, 0.36F, 0.72F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-0.24F, -2.1709F, -0.24F, 0.48F, 0.36F, 0.48F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(-0.96F, 1.3091F, -0.96F, 1.92F, 0.12F, 1.92F, new CubeDeformation(0.0F))
		.m_171514_(3, 10).m_171488_(-0.6F, 0.4691F, -0.6F, 1.2F, 0.84F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5091F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Empty, so the part keeps its createBodyLayer pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the draw, with the given light, overlay and colour, to the single root part.
		pocisk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
