/*
 * Builds a fixed entity model as one part, "bone", carrying fourteen boxes and eight rotated
 * sub-parts named cube_r1 to cube_r8. createBodyLayer assembles the mesh on each call, and the
 * constructor keeps the "bone" part looked up by that name. Rendering draws only that part with
 * the caller's light, overlay and colour values. The empty animation hook leaves every piece where
 * the mesh put it.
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

public class Modeloszczep_rakieta_ent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeloszczep_rakieta_ent"), "main");
	public final ModelPart bone;
	public Modeloszczep_rakieta_ent(ModelPart root) {
		// Must match the name createBodyLayer uses for the part.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four of these boxes share the corner 1.57, -0.9928 and a 3 by 3 section, and follow one
		// another on the third axis: -13.3683 + 1 = -12.3683, then + 13 = 0.6317, then + 1 =
		// 1.6317, where the 7-long box begins. The bone's pose holds -1.5708, that is -π/2 to four
		// places, in its fourth value.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.57F, -0.9928F, 1.6317F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.57F, -0.9928F, -12.3683F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(2.4505F, -3.7643F, -1.0244F, 0.3F, 2.8F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-3.9995F, 0.2857F, -0.3244F, 2.8F, 0.3F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1995F, 0.2857F, -1.0244F, 2.8F, 0.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(7.3005F, 0.2857F, -0.3244F, 2.8F, 0.3F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(4.5005F, 0.2857F, -1.0244F, 2.8F, 0.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(2.7505F, 1.9357F, -1.0244F, 0.3F, 2.8F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(2.4505F, -6.5643F, -0.3244F, 0.3F, 2.8F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(2.7505F, 4.7357F, -0.3244F, 0.3F, 2.8F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(1.57F, -0.9928F, -13.3683F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(1.77F, -0.7928F, -13.6683F, 2.6F, 2.6F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(47, 17).m_171488_(1.57F, -0.9928F, 0.6317F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 46).m_171488_(1.57F, -0.9928F, 8.6077F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5005F, 13.5143F, 1.1144F, -1.5708F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are one layout used four times. r1 and r3 sit at x 2.0005 with boxes
		// on the positive side, and r2 and r4 sit at 3.6005 with the same sizes mirrored to
		// negative x. Their last values are +0.7854 for r1 and r2 and -0.7854 for r3 and r4, while
		// y is -0.3643 for r1 and r4 and 1.0357 for r2 and r3, so each sign meets each height
		// once. An edit to one of them breaks that symmetry unless it is copied to its partners.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(2.5F, -0.15F, -1.175F, 2.8F, 0.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.3F, -0.15F, -0.475F, 2.8F, 0.3F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0005F, -0.3643F, 0.1506F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-5.3F, -0.15F, -1.175F, 2.8F, 0.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-8.1F, -0.15F, -0.475F, 2.8F, 0.3F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6005F, 1.0357F, 0.1506F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(2.5F, -0.15F, -1.175F, 2.8F, 0.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(5.3F, -0.15F, -0.475F, 2.8F, 0.3F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0005F, 1.0357F, 0.1506F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(-5.3F, -0.15F, -1.175F, 2.8F, 0.3F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.1F, -0.15F, -0.475F, 2.8F, 0.3F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6005F, -0.3643F, 0.1506F, 0.0F, 0.0F, -0.7854F));

		// cube_r5 to cube_r8 each hold one box and share z 8.8756. r5 and r6 differ only in the
		// sign of their fifth value, and r7 and r8 in their fourth, each ±0.3927, half of 0.7854.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(2.2F, -0.15F, 0.7F, 5.8F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2995F, 0.2357F, 8.8756F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.3F, 0.25F, -1.0F, 5.8F, 0.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8005F, 0.2357F, 8.8756F, 0.0F, -0.3927F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -7.4F, 0.7F, 0.3F, 5.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6005F, 8.4357F, 8.8756F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.45F, -3.2F, -1.0F, 0.3F, 5.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6005F, -2.8643F, 8.8756F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty: the six arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is given the buffer; all eight sub-parts were added through its definition.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
