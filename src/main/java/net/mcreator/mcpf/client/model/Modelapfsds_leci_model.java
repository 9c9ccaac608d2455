/*
 * Builds and draws a static entity model whose single root part, "pocisk", holds a long rod of
 * stacked boxes and five rotated child boxes near one end. createBodyLayer defines it on a 16x16
 * texture, the constructor fetches the baked root by name, render draws root and children
 * together, and the empty animation override keeps the pose fixed.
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

public class Modelapfsds_leci_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelapfsds_leci_model"), "main");
	public final ModelPart pocisk;

	public Modelapfsds_leci_model(ModelPart root) {
		this.pocisk = root.m_171324_("pocisk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rod boxes join end to end: -7.3737 plus height 1.08 gives -6.2937, plus 3.84 gives
		// -2.4537, and plus 8.04 gives 5.5863, where the next box starts. The narrower tip boxes
		// above overlap one another, so the whole part runs from -9.6537 to 8.9463, 18.6 units
		// long.
		PartDefinition pocisk = partdefinition.m_171599_("pocisk", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.48F, -6.2937F, -0.48F, 0.96F, 3.84F, 0.96F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-0.42F, -7.9737F, -0.42F, 0.84F, 0.96F, 0.84F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.36F, -8.5737F, -0.36F, 0.72F, 0.96F, 0.72F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.3F, -8.9337F, -0.3F, 0.6F, 0.6F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.24F, -9.2937F, -0.24F, 0.48F, 0.6F, 0.48F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.18F, -9.6537F, -0.18F, 0.36F, 0.6F, 0.36F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-0.48F, 5.5863F, -0.48F, 0.96F, 3.36F, 0.96F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-1.32F, 7.8687F, -0.12F, 2.64F, 1.08F, 0.24F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.48F, -7.3737F, -0.48F, 0.96F, 1.08F, 0.96F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.48F, -2.4537F, -0.48F, 0.96F, 8.04F, 0.96F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.4448F, 0.0F));

		// Rotations are in radians, and 1.5708 about y is a quarter turn. At 7.7201 + 0.1485 =
		// 7.8686, this plate crosses the flat 2.64-wide plate in the root at the same height.
		pocisk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-1.32F, 0.1485F, -0.12F, 2.64F, 1.08F, 0.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7201F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// 1.1781 rad is 67.5 degrees. This child and the next use mirrored x ranges and opposite x
		// and z turns, so they sit as a symmetric pair.
		pocisk.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.3227F, -1.5176F, -0.12F, 0.84F, 2.16F, 0.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7201F, 0.0F, -1.5708F, 1.1781F, -1.5708F));

		pocisk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.1627F, -1.5176F, -0.12F, 0.84F, 2.16F, 0.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7201F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		// This child and the next are mirror images: x offsets of plus and minus 0.5187, with z
		// tilts of minus and plus 0.3927 rad (22.5 degrees).
		pocisk.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.42F, -1.08F, -0.12F, 0.84F, 2.16F, 0.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5187F, 7.0316F, 0.0F, 0.0F, 0.0F, -0.3927F));

		pocisk.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.42F, -1.08F, -0.12F, 0.84F, 2.16F, 0.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5187F, 7.0316F, 0.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pocisk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
