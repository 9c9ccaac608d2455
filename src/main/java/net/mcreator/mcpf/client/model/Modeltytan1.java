/*
 * Builds and animates a model of six named parts with tall, narrow limbs. Each part has a base box
 * plus a wider second box, using CubeDeformation 0.5 on the head and 0.25 elsewhere.
 * createBodyLayer registers the parts by name, and the constructor fetches them under the same
 * names. m_6973_ sets the head angles from the look input and the limb angles from limbSwing and
 * limbSwingAmount. m_7695_ draws all six parts with the same light, overlay and colour. Compared
 * with Modeltytan, it differs in box sizes and positions and in LeftArm's swing term, which here
 * is shifted by π.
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

public class Modeltytan1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modeltytan_1"), "main");
	/**
	 * Each field is filled once in the constructor, and each name must match one registered in
	 * createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeltytan1(ModelPart root) {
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

		// The head's box corners carry fractional offsets such as -8.9962 and -7.794, and the part
		// sits at y -92, 20 units above Body at -72.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 33).m_171488_(-8.9962F, -13.2062F, -7.794F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(7, 154).m_171488_(-11.4962F, -15.7062F, -8.294F, 19.0F, 19.0F, 19.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -92.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 68).m_171488_(-17.0F, -17.2F, -8.0F, 32.0F, 48.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 69).m_171488_(-18.25F, -18.45F, -8.75F, 34.0F, 50.0F, 18.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -72.0F, 0.0F));

		// The arms are 12 × 56 × 12 with 14 × 57 × 14 outer boxes, and both outer boxes share
		// texture offset (0, 209).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 202).m_171488_(-9.0F, -4.0608F, -7.3054F, 12.0F, 56.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 209).m_171488_(-10.25F, -4.3108F, -8.0554F, 14.0F, 57.0F, 14.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(-20.0F, -85.2F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// LeftArm sits at x 16 and z -3.2 with a rotation of -0.4014, so it does not mirror
		// RightArm's -20, 0 and -0.1745.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(125, 203).m_171488_(-1.0F, -3.6962F, -4.9148F, 12.0F, 56.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 209).m_171488_(-2.25F, -3.9462F, -5.6648F, 14.0F, 57.0F, 14.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(16.0F, -85.6F, -3.2F, -0.4014F, 0.0F, 0.0F));

		// The legs are 64 tall. RightLeg's outer box is 14 × 65 × 14, while LeftLeg's is 13 × 66 ×
		// 14, and the two origins are not mirrored.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(95, 50).m_171488_(-4.5806F, -0.3828F, -5.1538F, 12.0F, 64.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(147, 201).m_171488_(-5.8306F, -0.6328F, -5.9038F, 14.0F, 65.0F, 14.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(-11.2F, -38.7F, 0.2F, 0.192F, 0.0F, 0.0349F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(91, 51).m_171488_(-8.2189F, -4.1826F, -1.9163F, 12.0F, 64.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(153, 200).m_171488_(-8.4689F, -5.4326F, -2.6663F, 13.0F, 66.0F, 14.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171423_(6.4F, -35.6F, -4.0F, -0.1745F, 0.0F, -0.0349F));

		return LayerDefinition.m_171565_(meshdefinition, 280, 280);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm and LeftArm both start from limbSwing × 0.6662, but LeftArm adds π first. For
		// limbSwing 3, the arguments to Mth.m_14089_ are 1.9986 and about 5.1402.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// LeftLeg and RightLeg share the same argument with factors 1 and -1, so they always get
		// equal size and opposite sign. A limbSwingAmount of 0 sets all four limb values to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 30 gives about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same arguments, so colour and alpha apply evenly. Body is drawn as
		// built, since m_6973_ never changes it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
