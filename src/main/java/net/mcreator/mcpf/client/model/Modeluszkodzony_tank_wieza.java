/*
 * Builds and draws a fixed turret shape. createBodyLayer defines one root-level part, Wieza, made
 * of five boxes under an offset, and hangs five rotated children, cube_r1 to cube_r5, beneath it.
 * The constructor picks Wieza back out of the baked root. Rendering draws that one part so all
 * children follow its transform, and the animation hook is empty, so nothing moves.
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

public class Modeluszkodzony_tank_wieza<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeluszkodzony_tank_wieza"), "main");
	public final ModelPart Wieza;
	public Modeluszkodzony_tank_wieza(ModelPart root) {
		// This string must stay equal to the name given in createBodyLayer, or the stored part and
		// the defined part fall out of step.
		this.Wieza = root.m_171324_("Wieza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose (-0.0231, -20.1889, -4.6878) offsets the whole turret, and every child below is
		// placed relative to it. The second box starts at x -18.2889 with width 36.624, so it ends
		// at 18.3351 and sits almost centred on x 0.
		PartDefinition Wieza = partdefinition.m_171599_("Wieza", CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-13.9769F, 40.9889F, -9.9522F, 28.0F, 2.8F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 173).m_171488_(-18.2889F, 29.7049F, -14.5918F, 36.624F, 12.208F, 30.1112F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-14.2232F, 29.7049F, 14.6616F, 28.6888F, 12.208F, 9.156F, new CubeDeformation(0.0F)).m_171514_(34, 35).m_171488_(-5.5432F, 29.7049F, 23.6216F, 10.4888F, 12.208F, 8.036F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(-9.8889F, 28.0249F, -3.3918F, 19.824F, 13.888F, 18.9112F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0231F, -20.1889F, -4.6878F));

		// cube_r1 and cube_r2 share one box shape and differ only in placement: x -6.258 against
		// 5.7155 and turns of 1.0821 against -1.0908, so they stand nearly mirror-wise about the
		// centre line.
		Wieza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(154, 196).m_171488_(-5.2444F, -6.062F, -3.598F, 10.4888F, 12.138F, 7.196F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.258F, 35.8089F, 25.3379F, 0.0F, 1.0821F, 0.0F));

		Wieza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 173).m_171488_(-5.2444F, -6.062F, -3.598F, 10.4888F, 12.138F, 7.196F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7155F, 35.8089F, 25.3444F, 0.0F, -1.0908F, 0.0F));

		// cube_r3 holds the longest chain of boxes, laid one after another along z from -36.76 up
		// to 36.28 (34.6 plus 1.68). All of them sit under a single small turn of 0.0873 in the
		// first rotation value, so changing this child's pose tilts the whole chain together.
		Wieza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.422F, 0.524F, -36.76F, 4.704F, 4.704F, 5.04F, new CubeDeformation(0.0F)).m_171514_(56, 55).m_171488_(-2.142F, 0.804F, -31.72F, 4.144F, 4.144F, 2.52F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-1.582F, 1.364F, -29.2F, 3.024F, 3.024F, 27.92F, new CubeDeformation(0.0F)).m_171514_(5, 220).m_171488_(-2.142F, 0.804F, -1.28F, 4.144F, 4.144F, 16.28F, new CubeDeformation(0.0F)).m_171514_(7, 42).m_171488_(-2.982F, -0.036F, 15.0F, 5.824F, 5.824F, 14.56F, new CubeDeformation(0.0F))
		.m_171514_(0, 262).m_171488_(-5.782F, -1.94F, 29.56F, 11.704F, 10.248F, 2.8F, new CubeDeformation(0.0F)).m_171514_(0, 132).m_171488_(-16.982F, -1.94F, 32.36F, 34.104F, 10.248F, 2.24F, new CubeDeformation(0.0F)).m_171514_(0, 144).m_171488_(-16.702F, 0.02F, 34.6F, 33.544F, 6.608F, 1.68F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0931F, 35.5849F, -50.2718F, 0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 use equal sizes, 6.104 by 12.138 by 9.156, with opposite turns of
		// 0.4363 and -0.4363. cube_r5's box starts at z 9.4612 instead of -4.578, so the pair is
		// not a plain mirror.
		Wieza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-3.052F, -6.062F, -4.578F, 6.104F, 12.138F, 9.156F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5881F, 35.8089F, 18.3787F, 0.0F, 0.4363F, 0.0F));

		Wieza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 173).m_171488_(-3.052F, -6.062F, 9.4612F, 6.104F, 12.138F, 9.156F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5675F, 35.8089F, 5.6548F, 0.0F, -0.4363F, 0.0F));
		// The 512, 512 pair must cover the int pairs given before each box, whose largest values
		// here are 192 and 262.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so the turret keeps its built pose whatever entity, limb or head values
	 * arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Wieza also draws its five children, so no child needs its own call here.
		Wieza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
