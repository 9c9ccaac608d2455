/*
 * Builds and animates a model of six named parts: Head, Body, two arms and two legs. Each part is
 * a base box plus a second box inflated by CubeDeformation and taken from another texture area.
 * createBodyLayer places each part by name, and the constructor fetches the six parts with those
 * same names. On each call, m_6973_ rewrites the head's two angles and each limb's f_104203_ from
 * the movement and look inputs. m_7695_ draws the six parts in a fixed order with the same light,
 * overlay and colour. Body is never changed after it is built.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltytan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modeltytan"), "main");
	/**
	 * Each field is filled once in the constructor, from a part name that must match one used in
	 * createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeltytan(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's second box uses CubeDeformation 0.5, while the other parts' second boxes use
		// 0.25, so each outer box sits just outside its base box.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0)
						.m_171488_(-14.5F, -30.5F, -17.5F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -72.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(63, 64).m_171488_(-16.0F, 0.0F, -8.0F, 32.0F, 48.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 128)
						.m_171488_(-17.25F, -1.25F, -8.75F, 34.0F, 50.0F, 18.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -72.0F, 0.0F));

		// The arms sit at x -20 and 20 with mirrored box origins of -12 and -4, but their built
		// rotations, -0.1745 and 0.2094, are not mirrored.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(-12.0F, -8.0F, -8.0F, 16.0F, 48.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(153, 128)
						.m_171488_(-13.25F, -9.25F, -8.75F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-20.0F, -64.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(129, 192).m_171488_(-4.0F, -8.0F, -8.0F, 16.0F, 48.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(184, 188)
						.m_171488_(-5.25F, -9.25F, -8.75F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(20.0F, -64.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The legs sit at x -7.6 and 7.6 with a mirrored third rotation of ±0.0349, while their
		// first rotations, 0.192 and -0.1745, differ.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 128)
						.m_171488_(-9.25F, -1.25F, -8.75F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-7.6F, -24.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 192).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 188)
						.m_171488_(-9.25F, -1.25F, -8.75F, 18.0F, 50.0F, 18.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(7.6F, -24.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm scales limbSwing by 0.6662, while LeftArm and both legs scale it by 1. For
		// limbSwing 3, this line feeds 1.9986 into Mth.m_14089_, while the other limbs feed in 3.
		// Every limb value is multiplied by limbSwingAmount, so an amount of 0 leaves all four at
		// 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// LeftLeg and LeftArm get exactly the same value, and RightLeg gets its negation, so the
		// legs always have equal size and opposite sign.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Yaw and pitch are converted from degrees to radians by dividing by 180/π; for example, a
		// headPitch of -45 becomes about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive the same packedLight, packedOverlay and colour, so any tint or
		// alpha passed in applies to the whole model evenly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
