/*
 * Builds and draws a second fixed entity model laid out like Modelbomba200: a root part, bb_main,
 * with ten boxes and four child parts, cube_r1 to cube_r4. createBodyLayer builds the mesh, the
 * constructor keeps bb_main from the root built from it, setup does nothing, and rendering passes
 * every argument to bb_main.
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

public class Modelbomba300<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace mcpf, path modelbomba_300 and layer name main. It is kept separate
	 * from Modelbomba200's modelbomba_200.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modelbomba_300"), "main");
	public final ModelPart bb_main;

	/**
	 * Looks up the part by the same bb_main name used in createBodyLayer, and the two must change
	 * together.
	 */
	public Modelbomba300(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root boxes posed with 0, 24, 0. Four of them form a stepped stack: at y -11, -8, -5 and
		// -2, each 3 high, their widths shrink by 4 each step, from 23.6 to 19.6, 15.6 and 11.6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(22, -16)
						.m_171488_(-16.3F, -17.0F, -15.3F, 31.6F, 3.0F, 31.6F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.8F, -22.0F, -4.8F, 9.6F, 5.0F, 9.6F, new CubeDeformation(0.0F)).m_171514_(26, -12)
						.m_171488_(-14.3F, -20.0F, -13.3F, 27.6F, 3.0F, 27.6F, new CubeDeformation(0.0F)).m_171514_(26, -12)
						.m_171488_(-14.3F, -14.0F, -13.3F, 27.6F, 3.0F, 27.6F, new CubeDeformation(0.0F)).m_171514_(30, -8)
						.m_171488_(-12.3F, -11.0F, -11.3F, 23.6F, 3.0F, 23.6F, new CubeDeformation(0.0F)).m_171514_(34, -4)
						.m_171488_(-10.3F, -8.0F, -9.3F, 19.6F, 3.0F, 19.6F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-8.3F, -5.0F, -7.3F, 15.6F, 3.0F, 15.6F, new CubeDeformation(0.0F)).m_171514_(42, 4)
						.m_171488_(-6.3F, -2.0F, -5.3F, 11.6F, 3.0F, 11.6F, new CubeDeformation(0.0F)).m_171514_(32, -6)
						.m_171488_(-11.3F, -23.0F, -10.3F, 21.6F, 3.0F, 21.6F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-8.3F, -48.0F, -7.3F, 15.6F, 28.0F, 15.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of the four cube_r parts is a child of bb_main, so its pose values are relative to
		// bb_main rather than to the mesh root.
		bb_main
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 13)
								.m_171488_(-4.8F, -24.5F, 7.7F, 10.6F, 23.0F, 2.6F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.0F, -23.3443F, 3.2024F, -1.5708F, 1.1345F, -1.5708F));

		bb_main
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, -2)
								.m_171488_(-8.8F, -23.5F, 2.7F, 10.6F, 23.0F, 2.6F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0002F, -25.9411F, -4.0F, 0.0F, 0.0F, -0.4363F));

		bb_main
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(28, -2)
								.m_171488_(2.2F, -25.5F, -7.3F, 10.6F, 25.0F, 2.6F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -25.8189F, 5.4706F, 1.5708F, 1.1345F, 1.5708F));

		bb_main
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 33)
								.m_171488_(2.2F, -22.5F, -5.3F, 10.6F, 23.0F, 2.6F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.2028F, -28.5378F, 5.0F, 0.0F, 0.0F, 0.4363F));
		// Returns the finished mesh with the values 16 and 16, unlike Modelbomba200, which uses
		// 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so no argument alters any part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, its four children, passing light, overlay and colour
		// unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
