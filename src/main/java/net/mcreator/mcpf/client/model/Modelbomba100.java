/*
 * Builds and draws a static entity model on a 64x64 texture: root part "bb_main" stacks seven
 * square-section boxes up the vertical axis and carries four thin, tilted child plates near the
 * top. The constructor fetches the baked root by name, render draws root and plates together, and
 * the animation override does nothing.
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

public class Modelbomba100<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelbomba_100"), "main");
	public final ModelPart bb_main;

	public Modelbomba100(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the boxes stack from 0 up to -32.7 (negative is higher). The
		// side grows through 2, 2.6, 3.6, 4.6 and 5.6 to 6.6 on the 13.1-tall box, then drops to
		// 4.6 for the top box. Neighbouring boxes overlap slightly, for example -3 to 0 and -5 to
		// -2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-1.3F, -5.0F, -1.3F, 2.6F, 3.0F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.8F, -9.0F, -1.8F, 3.6F, 5.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-2.3F, -10.7F, -2.3F, 4.6F, 3.0F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.8F, -15.0F, -2.8F, 5.6F, 5.0F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.3F, -27.8F, -3.3F, 6.6F, 13.1F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(23, 15).m_171488_(-2.3F, -32.7F, -2.3F, 4.6F, 5.0F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The plates are 3.6 by 5 by 0.6, with one 6 tall, and sit around the top box. Each is
		// tilted by 1.1345 rad (65 degrees) or 0.4363 rad (25 degrees) and has a partner turned
		// the opposite way.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(2.2F, -2.5F, 1.7F, 3.6F, 5.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -27.983F, 6.5F, -1.5708F, 1.1345F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.8F, -2.5F, -2.3F, 3.6F, 6.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8748F, -29.6735F, 2.0F, 0.0F, 0.0F, -0.4363F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(2.2F, -2.5F, -0.3F, 3.6F, 5.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.364F, 0.7504F, 1.5708F, 1.1345F, 1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(2.2F, -2.5F, 1.7F, 3.6F, 5.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7504F, -31.364F, -2.0F, 0.0F, 0.0F, 0.4363F));
		// The sheet is 64 by 64; the texture offsets here go up to 37, past what a 16 by 16 sheet
		// holds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
