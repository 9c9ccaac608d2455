/*
 * Builds a still projectile mesh as a single part, bb_main, with seven cubes attached directly and
 * no child groups or rotations. The constructor takes bb_main from the root baked from
 * createBodyLayer, and m_7695_ draws it as built.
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

public class Modelpocisk_kumulacyjkny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelpocisk_kumulacyjkny"), "main");
	public final ModelPart bb_main;

	public Modelpocisk_kumulacyjkny(ModelPart root) {
		// The string must match the "bb_main" name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven cubes share the bb_main pivot at y 24 and are centered on the same line, x
		// -0.5 and z 0.5 (for example -1.3 + 1.6 / 2 and -0.3 + 1.6 / 2). Their widths shrink from
		// 1.6 to 0.4, and the last, thinnest box reaches highest, from y -9.1 to -6.0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-1, 6).m_171488_(-1.3F, -7.1F, -0.3F, 1.6F, 1.5F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-1.2F, -7.4F, -0.2F, 1.4F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-1.1F, -7.7F, -0.1F, 1.2F, 1.7F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-1.0F, -7.9F, 0.0F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.2F, -7.1F, -0.2F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.1F, -7.1F, -0.1F, 1.2F, 2.5F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.7F, -9.1F, 0.3F, 0.4F, 3.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above are read against this 16 by 16 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The empty body keeps every cube at its built position whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call draws the whole mesh, since every cube belongs to bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
