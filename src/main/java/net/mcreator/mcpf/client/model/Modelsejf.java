/*
 * Builds and draws a static box-frame model on a 128×128 texture. createBodyLayer defines one
 * part, bb_main, pivoted 24 units down; it holds rails, posts and corner pieces, plus two rotated
 * children whose flat plates close the sides. The constructor keeps bb_main from the baked root.
 * Rendering draws that part, and its children come along with it, while the empty pose hook leaves
 * every part where the layer put it.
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

public class Modelsejf<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "modelsejf" and layer "main"; each model in this package uses its own
	 * path, so their keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelsejf"), "main");
	/**
	 * Root of everything drawn; cube_r1 and cube_r2 hang under it, so they are drawn only through
	 * it.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must hold a child named "bb_main", the name createBodyLayer gives it; a mismatch in
	 * either place breaks this lookup.
	 */
	public Modelsejf(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added right after it. The front rail spans x -9.6
		// to 9.6 (width 19.2) and y -2.5 to -0.1. The 28-tall posts start at -30.5, so they stop
		// at -2.5 on top of that rail, and the top rails at -32.9 + 2.4 = -30.5 cap them. The
		// 2.6-wide corner pieces at -9.7 stand 0.1 proud of the rails. The 24 pivot shifts the
		// whole frame to y -8.9..23.9.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(3, 101).m_171488_(-9.6F, -2.5F, -8.0F, 19.2F, 2.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(8, 100).m_171488_(-9.6F, -2.5F, 5.6F, 16.8F, 2.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(9, 98).m_171488_(7.2F, -2.5F, -5.6F, 2.4F, 2.4F, 13.6F, new CubeDeformation(0.0F))
		.m_171514_(12, 89).m_171488_(-9.6F, -2.5F, -5.6F, 2.4F, 2.4F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(21, 90).m_171488_(-9.6F, -30.5F, -8.0F, 2.4F, 28.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(18, 89).m_171488_(-9.6F, -30.5F, 5.6F, 2.4F, 28.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(27, 88).m_171488_(7.2F, -30.5F, 5.6F, 2.4F, 28.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(20, 86).m_171488_(7.2F, -30.5F, -8.0F, 2.4F, 28.0F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(9, 96).m_171488_(7.2F, -32.9F, -5.6F, 2.4F, 2.4F, 13.6F, new CubeDeformation(0.0F))
		.m_171514_(5, 101).m_171488_(-9.6F, -32.9F, 5.6F, 16.8F, 2.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(2, 87).m_171488_(-9.6F, -32.9F, -5.6F, 2.4F, 2.4F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(3, 95).m_171488_(-9.6F, -32.9F, -8.0F, 19.2F, 2.4F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(-7.6F, -30.5F, 6.1F, 15.2F, 28.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(67, 123).m_171488_(7.1F, -4.5F, -8.1F, 2.6F, 1.9F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(64, 122).m_171488_(5.4F, -2.6F, -8.1F, 4.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(63, 122).m_171488_(7.1F, -2.6F, -5.5F, 2.6F, 2.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(65, 122).m_171488_(-9.7F, -2.6F, -5.5F, 2.6F, 2.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(69, 122).m_171488_(-9.7F, -2.6F, -8.1F, 4.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(68, 123).m_171488_(-9.7F, -4.5F, -8.1F, 2.6F, 1.9F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(66, 122).m_171488_(7.1F, -2.6F, 3.0F, 2.6F, 2.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(64, 122).m_171488_(5.4F, -2.6F, 5.5F, 4.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(67, 123).m_171488_(7.1F, -4.5F, 5.5F, 2.6F, 1.9F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(66, 122).m_171488_(-9.7F, -2.6F, 5.5F, 4.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(65, 123).m_171488_(-9.7F, -4.5F, 5.5F, 2.6F, 1.9F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(66, 122).m_171488_(-9.7F, -2.6F, 3.0F, 2.6F, 2.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(65, 122).m_171488_(7.1F, -33.0F, -5.5F, 2.6F, 2.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(62, 120).m_171488_(5.4F, -33.0F, -8.1F, 4.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(64, 120).m_171488_(7.1F, -30.4F, -8.1F, 2.6F, 1.9F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(62, 122).m_171488_(-9.7F, -33.0F, -8.1F, 4.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(64, 122).m_171488_(-9.7F, -30.4F, -8.1F, 2.6F, 1.9F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(63, 121).m_171488_(-9.7F, -33.0F, -5.5F, 2.6F, 2.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(65, 122).m_171488_(-9.7F, -33.0F, 3.0F, 2.6F, 2.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(60, 122).m_171488_(-9.7F, -33.0F, 5.5F, 4.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(67, 123).m_171488_(-9.7F, -30.4F, 5.5F, 2.6F, 1.9F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(64, 122).m_171488_(5.4F, -33.0F, 5.5F, 4.3F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(65, 123).m_171488_(7.1F, -30.4F, 5.5F, 2.6F, 1.9F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(65, 122).m_171488_(7.2F, -33.0F, 3.0F, 2.5F, 2.6F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(7.7F, -31.3F, -9.4F, 1.4F, 0.8F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(31, 75).m_171488_(7.9F, -30.5F, -9.2F, 1.0F, 3.7F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(8, 75).m_171488_(7.9F, -6.5F, -9.2F, 1.0F, 3.7F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(7.7F, -2.8F, -9.4F, 1.4F, 0.8F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A quarter turn (-1.5708 rad) about X around (0, -16.5, 0.05) swaps local Y and Z. The
		// two 15.2×14.6×1.6 plates, with local Z centres at ±15.15, end up about 15.15 above and
		// below height -16.5, next to the top and bottom rails.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 90).m_171488_(-7.6F, -7.3F, -5.75F, 15.2F, 12.6F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(3, 50).m_171488_(-7.6F, -7.3F, 14.35F, 15.2F, 14.6F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(8, 51).m_171488_(-7.6F, -7.3F, -15.95F, 15.2F, 14.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, 0.05F, -1.5708F, 0.0F, 0.0F));

		// A quarter turn (1.5708 rad) about Y swaps local X and Z, so these two 12×28 plates, at
		// local z near -8.4 and 8.3, stand as side walls 28 tall, like the posts.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 40).m_171488_(0.6F, -14.0F, -9.2F, 12.0F, 28.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(0.6F, -14.0F, 7.5F, 12.0F, 28.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, 6.9F, 0.0F, 1.5708F, 0.0F));
		// 128×128 must match the texture image; all offsets above, up to u 69 and v 123, lie
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is ever re-posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bb_main with the caller's light, overlay and colour; no separate calls are needed for
	 * its attached children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
