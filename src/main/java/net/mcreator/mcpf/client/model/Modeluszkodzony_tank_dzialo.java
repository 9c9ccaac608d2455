/*
 * Defines a static entity model whose one part, Wieza, is built from eight cubes and laid out for
 * a 512 by 512 size. createBodyLayer builds that part, the constructor takes it by name from the
 * root it is given, and rendering hands everything to it.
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

public class Modeluszkodzony_tank_dzialo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeluszkodzony_tank_dzialo"), "main");
	public final ModelPart Wieza;

	public Modeluszkodzony_tank_dzialo(ModelPart root) {
		// The lookup only succeeds if "Wieza" matches the part name used in createBodyLayer.
		this.Wieza = root.m_171324_("Wieza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset (-0.0231, -20.1889, -4.6878) moves all eight cubes together. For example, the
		// cube starting at y 36.5418 lands at 36.5418 - 20.1889 = 16.3529.
		PartDefinition Wieza = partdefinition.m_171599_("Wieza", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-16.6089F, 38.5018F, 34.8393F, 33.544F, 6.608F, 1.68F, new CubeDeformation(0.0F))
				.m_171514_(0, 132).m_171488_(-16.8889F, 36.5418F, 32.5993F, 34.104F, 10.248F, 2.24F, new CubeDeformation(0.0F))
				.m_171514_(0, 262).m_171488_(-5.6889F, 36.5418F, 29.7993F, 11.704F, 10.248F, 2.8F, new CubeDeformation(0.0F))
				.m_171514_(7, 42).m_171488_(-2.8889F, 38.4458F, 15.2393F, 5.824F, 5.824F, 14.56F, new CubeDeformation(0.0F))
				.m_171514_(5, 220).m_171488_(-2.0489F, 39.2858F, -1.0407F, 4.144F, 4.144F, 16.28F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-1.4889F, 39.8458F, -28.9607F, 3.024F, 3.024F, 27.92F, new CubeDeformation(0.0F))
				.m_171514_(56, 55).m_171488_(-2.0489F, 39.2858F, -31.4807F, 4.144F, 4.144F, 2.52F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-2.3289F, 39.0058F, -36.5207F, 4.704F, 4.704F, 5.04F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0231F, -20.1889F, -4.6878F));

		// The 512 by 512 size covers every integer pair given to m_171514_ here; the largest are
		// 56 across and 262 down.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wieza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so nothing rotates Wieza and it renders in the pose from createBodyLayer on
	 * every frame, unlike the leopard turret model, which follows head yaw.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
