/*
 * Draws a two-part model in which only Wieza follows where the entity looks, while Kadlub stays in
 * its built pose. createBodyLayer defines both parts, each as three boxes, at the same offset (0,
 * 24, 0). The constructor fetches both parts by the same names. m_6973_ writes Wieza's two angles
 * from the head yaw and pitch. m_7695_ then draws Wieza and then Kadlub with identical light,
 * overlay and colour.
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

public class Modeltygrysek<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modeltygrysek"), "main");
	/**
	 * Both part fields are filled from the root in the constructor, and their names must stay in
	 * step with the names in createBodyLayer.
	 */
	public final ModelPart Wieza;
	public final ModelPart Kadlub;

	public Modeltygrysek(ModelPart root) {
		this.Wieza = root.m_171324_("Wieza");
		this.Kadlub = root.m_171324_("Kadlub");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both parts share one offset, so their boxes line up in a single frame of reference.
		// Wieza's third box is 6 × 6 and runs 80 units along z from -105.6, well past the other
		// boxes.
		partdefinition.m_171599_("Wieza", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-18.0F, -54.0F, -28.0F, 44.0F, 18.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -54.0F, 15.8F, 32.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -48.4F, -105.6F, 6.0F, 6.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Kadlub's second and third boxes are the same size, 14 × 26 × 14, and sit side by side at
		// x 10 and -14 with the same y and z.
		partdefinition.m_171599_("Kadlub", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-26.0F, -36.4F, -42.0F, 62.0F, 34.0F, 94.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(10.0F, -41.4F, 52.0F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-14.0F, -41.4F, 52.0F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Wieza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion. Kadlub is never touched here, so it keeps the pose it
		// was built with.
		this.Wieza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wieza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Kadlub.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
