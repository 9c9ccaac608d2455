/*
 * Defines a two-part entity model. createBodyLayer builds a mesh holding parts named walek1 and
 * walek2, the constructor takes those same named parts from the root it is given, and the draw
 * override renders both. The per-tick override is empty, so neither part ever changes from the
 * pose fixed in createBodyLayer.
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

public class Modelrafina_wylaczona<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelrafina_wylaczona"), "main");
	public final ModelPart walek1;
	public final ModelPart walek2;
	/**
	 * The strings looked up here must match the part names registered in createBodyLayer.
	 */
	public Modelrafina_wylaczona(ModelPart root) {
		this.walek1 = root.m_171324_("walek1");
		this.walek2 = root.m_171324_("walek2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("walek1", CubeListBuilder.m_171558_().m_171514_(158, 194).m_171488_(-1.0F, -1.0F, -6.65F, 2.0F, 2.0F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.55F, 13.6F, 5.5F));

		// Uses the same cube arguments as walek1. Only the first integer pair and the second pose
		// value differ: 15.9 against 13.6, which sets this part 2.3 units from walek1.
		partdefinition.m_171599_("walek2", CubeListBuilder.m_171558_().m_171514_(155, 197).m_171488_(-1.0F, -1.0F, -6.65F, 2.0F, 2.0F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.55F, 15.9F, 5.5F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

 
	/**
	 * Left empty, so nothing moves the parts from frame to frame and the poses set in
	 * createBodyLayer stay as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the caller's arguments unchanged, and walek1 is drawn before walek2.
		walek1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		walek2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
