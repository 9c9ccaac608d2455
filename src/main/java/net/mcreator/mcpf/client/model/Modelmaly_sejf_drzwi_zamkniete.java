/*
 * Builds a fixed entity model whose whole shape is one part named "Drzwi" plus a rotated sub-part.
 * createBodyLayer assembles that mesh anew on each call, and the constructor keeps the "Drzwi"
 * part found under the same name in the root it is given. Rendering forwards its arguments to that
 * one part, and the animation hook is empty, so the shape never moves.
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

public class Modelmaly_sejf_drzwi_zamkniete<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelmaly_sejf_drzwi_zamkniete"), "main");
	public final ModelPart Drzwi;
	public Modelmaly_sejf_drzwi_zamkniete(ModelPart root) {
		// This name must match the one createBodyLayer gives the part; changing only one side
		// breaks the pairing.
		this.Drzwi = root.m_171324_("Drzwi");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box starts 1.0 further along on the first two axes and is 2.0 smaller on
		// each, so it sits 1.0 inside the first: -15.9 + 1 = -14.9, and -15.9 + 15.2 - 1 = -1.7.
		// The last two boxes share a centre: -9.4 + 2.0/2 = -9.8 + 2.8/2 = -8.4.
		PartDefinition Drzwi = partdefinition.m_171599_("Drzwi", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-15.9F, 4.0F, 1.2F, 15.2F, 10.0F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-14.9F, 5.0F, 2.0F, 13.2F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 96).m_171488_(-3.7F, 10.2F, 0.6F, 2.3F, 3.4F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(55, 92).m_171488_(-3.7F, 4.2F, 0.6F, 2.3F, 3.4F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(28, 70).m_171488_(-3.7F, 5.0F, -0.7F, 4.6F, 2.3F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(25, 68).m_171488_(-3.7F, 10.4F, -0.7F, 4.6F, 2.3F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(68, 35).m_171488_(-14.6F, 5.2F, -0.9F, 1.1F, 6.6F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(70, 39).m_171488_(-14.6F, 10.7F, 0.2F, 1.1F, 1.1F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(67, 39).m_171488_(-14.6F, 5.2F, 0.2F, 1.1F, 1.1F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(56, 63).m_171488_(-12.5F, 4.7F, 1.1F, 8.2F, 8.7F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-9.4F, 6.9F, 0.0F, 2.0F, 2.0F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(67, 41).m_171488_(-9.8F, 6.5F, 0.5F, 2.8F, 2.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.3F, 7.5F, -8.8F));

		// Attached through the Drzwi definition instead of the root; its closing value -1.5708 is
		// -π/2 to four places.
		Drzwi.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(0.2F, 0.075F, -0.05F, 0.6F, 0.6F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(55, 39).m_171488_(0.1F, -0.025F, -0.55F, 0.8F, 3.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1F, 11.725F, 0.45F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so every argument is ignored and the pose stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Drzwi is drawn, with colour and alpha passed on unchanged.
		Drzwi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
