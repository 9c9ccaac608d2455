/*
 * Defines a fixed, unanimated model made of one empty root part, bone, offset 24 in y, with a
 * single child, cube_r1, that holds every box and is flipped half a turn about x. createBodyLayer
 * builds the mesh on a 16 by 16 texture. The constructor keeps bone from the baked root, and
 * m_7695_ draws it in whatever pose the layer set, since m_6973_ changes nothing.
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

public class Modelwlocznia_piorunow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modelwlocznia_piorunow"), "main");
	/**
	 * The constructor fills this and m_7695_ draws it; no other method touches it.
	 */
	public final ModelPart bone;

	public Modelwlocznia_piorunow(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own; it only supplies the 24 unit y offset for its child.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five boxes have zero size on every axis, and the sixth is 0 by 0 by 11, spanning z from
		// -5.51 to 5.49. The 3.1416 radian turn about x, half a circle, negates y and z, so that
		// span ends up near -5.49 to 5.51.
		bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 13)
								.m_171488_(-0.26F, 0.02F, -5.8F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0,
										13)
								.m_171488_(-0.26F, 0.02F, 5.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
								.m_171488_(-0.11F, 0.16F, 7.19F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0,
										13)
								.m_171488_(-0.21F, 0.06F, 6.79F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2,
										14)
								.m_171488_(-0.31F, -0.04F, 6.39F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0,
										0)
								.m_171488_(-0.31F, -0.04F, -5.51F, 0.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * With an empty body the pose never follows the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Colour and light values are passed to bone as given.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
