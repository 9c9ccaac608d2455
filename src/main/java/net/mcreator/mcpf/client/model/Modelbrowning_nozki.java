/*
 * Holds a fixed model made of two top-level parts. glowa is an empty part with an empty part gora
 * nested inside it, and bb_main carries two boxes and four rotated child parts. Nothing is
 * animated, so m_7695_ draws both parts exactly at the poses set in createBodyLayer.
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

public class Modelbrowning_nozki<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelbrowning_nozki"), "main");
	public final ModelPart glowa;
	public final ModelPart bb_main;

	/**
	 * Both names must equal those registered in createBodyLayer; gora is not fetched because it is
	 * reached through glowa.
	 */
	public Modelbrowning_nozki(ModelPart root) {
		this.glowa = root.m_171324_("glowa");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition glowa = partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.9F, -0.2F));

		// gora's offset is relative to glowa, so it ends up at y 17.9 - 1.4 = 16.5 and z -0.2 +
		// 0.1 = -0.1 in model space. Neither part has boxes, so they add only positions.
		PartDefinition gora = glowa.m_171599_("gora", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4F, 0.1F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.7F, -5.7F, -2.1F, 3.4F, 0.9F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-3.7F, -2.6654F, 9.1367F, 7.2F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 use the same three rotation magnitudes with the signs of the second
		// and third values flipped, so their 13.9-long boxes splay to opposite sides.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-1.6F, -0.45F, 1.65F, 0.9F, 0.9F, 13.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3924F, -4.9573F, 3.3171F, -0.4215F, -0.3614F, 0.1572F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.8F, -0.45F, 1.75F, 0.9F, 0.9F, 13.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5762F, -4.9117F, 3.4272F, -0.4215F, 0.3614F, -0.1572F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-1.3F, -0.25F, -11.75F, 0.8F, 0.7F, 10.5F, new CubeDeformation(0.0F))
		.m_171514_(31, 26).m_171488_(-1.7F, -0.35F, -1.25F, 1.6F, 0.9F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -4.8059F, -3.0826F, 0.48F, 0.0F, 0.0F));

		// This box alone is mirrored, and the flag is reset right after it.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171480_().m_171488_(-1.7F, -0.45F, -1.45F, 3.4F, 0.9F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.7294F, 3.8674F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep their built poses whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// glowa and bb_main are siblings, so the drawing order does not change where either is
		// placed.
		glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
