/*
 * Builds a small still projectile mesh on a 16 by 16 texture. bb_main holds one upright cube plus
 * two child groups, cube_r1 and cube_r2, each turned about the vertical axis. The constructor
 * pulls bb_main from the root baked from createBodyLayer, and m_7695_ draws the whole tree with no
 * animation.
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

public class Modelpocisk_rpg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelpocisk_rpg"), "main");
	public final ModelPart bb_main;

	public Modelpocisk_rpg(ModelPart root) {
		// The string must match the "bb_main" name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.7-wide body cube spans y -6.2 to -3.9, measured from the pivot at y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.8F, -6.2F, -0.2F, 0.7F, 2.3F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 pivots at x -0.45, z 0.15, the center of the body cube (-0.8 + 0.35, -0.2 +
		// 0.35). Its y rotation of 0.7854 (π/4) turns its boxes 45 degrees about that center line,
		// and its 1.1-wide crossbar ends up at y -2.1 to -2.0 (-5.05 + 2.95).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.15F, -1.85F, -0.15F, 0.3F, 3.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.55F, 2.95F, -0.15F, 1.1F, 0.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(1, 8).m_171488_(-0.15F, -1.15F, -0.15F, 0.3F, 4.2F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.35F, -1.15F, -0.35F, 0.7F, 2.3F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -5.05F, 0.15F, 0.0F, 0.7854F, 0.0F));

		// cube_r2 uses the same center but a 2.3562 (3π/4) turn, 90 degrees past cube_r1. Its
		// crossbar sits at the same height, -2.05 - 0.05 = -2.1, so it crosses cube_r1's at a
		// right angle.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-0.55F, -0.05F, -0.15F, 1.1F, 0.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -2.05F, 0.15F, 0.0F, 2.3562F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The empty body leaves the parts at their built poses, so nothing moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
