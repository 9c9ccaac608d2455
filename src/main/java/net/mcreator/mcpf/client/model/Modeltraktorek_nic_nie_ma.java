/*
 * Builds and draws a small mesh of three thin boxes that hang under one root part, bb_main, with
 * no animation. createBodyLayer registers bb_main and its three children by name. The constructor
 * fetches bb_main back out of the baked root under that same name. m_7695_ passes every render
 * argument to bb_main alone, and bb_main carries the children with it. Because m_6973_ is empty,
 * the pose fixed in createBodyLayer is the one drawn every time.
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

public class Modeltraktorek_nic_nie_ma<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modeltraktorek_nic_nie_ma"), "main");
	/**
	 * This is the only part kept in a field; cube_r1 to cube_r3 are reached through it and are not
	 * stored separately.
	 */
	public final ModelPart bb_main;

	public Modeltraktorek_nic_nie_ma(ModelPart root) {
		// The string must match the name given to m_171599_ in createBodyLayer, so renaming the
		// part means changing both places together.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main holds no boxes of its own and sits at offset (0, 24, 0); the three children are
		// placed relative to it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is turned 0.829 about the first rotation axis only, unlike the other two
		// children, which turn about the second.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 43)
				.m_171488_(1.6F, -1.0594F, 0.7634F, 0.5F, 0.7F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 0.829F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair, with x at -1.95 and 1.95 and a second-axis
		// rotation of -0.1309 and 0.1309.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 46)
				.m_171488_(-0.35F, -0.45F, 0.2F, 0.7F, 0.9F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -3.75F, 2.7F, 0.0F, -0.1309F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 44)
				.m_171488_(-0.35F, -0.85F, 0.7F, 0.7F, 0.9F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, -3.35F, 2.2F, 0.0F, 0.1309F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is left empty, so every parameter is ignored and no part moves between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
