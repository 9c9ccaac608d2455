/*
 * Builds and draws a single-part trap: a frame 14 units wide, 14 deep and 13 tall, made mostly of
 * zero-thickness panels, all attached to one part named bone. The static builder adds every panel
 * to that part on a 64 by 64 texture and sets its pivot at y 24. The constructor fetches the part
 * by the same name, and rendering passes the draw arguments to it alone. The animation hook is
 * empty, so nothing here moves the part away from its built pose.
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

public class Modelklatka_na_ryby_ent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelklatka_na_ryby_ent"), "main");
	/**
	 * This is the only part, and every panel below hangs off it, so any change to its pose or
	 * visibility applies to the whole trap at once.
	 */
	public final ModelPart bone;

	/**
	 * The name must match the one given to the part in createBodyLayer.
	 */
	public Modelklatka_na_ryby_ent(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * The frame runs from x -7.3 to 6.7 and from z -7 to 7, giving 14 units each way. The pose
	 * offset of 24 shifts local y -13..0 to 11..24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A size of 0 on any axis makes a flat panel. A 14x14 sheet at y -13 is the top and
		// another at y -1 is the floor, with a 1x1x1 cube at y -14 above the top. Each side at x
		// -7.3 or 6.7, and each face at z -7 or 7, has two 5-wide outer panels plus a 4-wide
		// middle column. That column has an upper piece (y -13 to -8) and a lower piece (y -4 to
		// 0). Between them sit four 1x1 squares at y -8 and -5, with open cells left around them.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-7.3F, -13.0F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-0.8F, -14.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-7.3F, -13.0F, -7.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 2)
						.m_171488_(-7.3F, -5.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 3)
						.m_171488_(-7.3F, -5.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 4)
						.m_171488_(-7.3F, -8.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 5)
						.m_171488_(-7.3F, -8.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-7.3F, -13.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
						.m_171488_(-7.3F, -4.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-7.3F, -13.0F, 2.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 23)
						.m_171488_(-7.3F, -13.0F, -7.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 3)
						.m_171488_(-2.3F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 4)
						.m_171488_(0.7F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 5)
						.m_171488_(-2.3F, -8.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 6)
						.m_171488_(0.7F, -8.0F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.3F, -13.0F, 7.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 46)
						.m_171488_(-2.3F, -4.0F, 7.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 41)
						.m_171488_(1.7F, -13.0F, 7.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 28)
						.m_171488_(-7.3F, -13.0F, 7.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(-2.3F, -5.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
						.m_171488_(0.7F, -5.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 1)
						.m_171488_(-2.3F, -8.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 2)
						.m_171488_(0.7F, -8.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 21)
						.m_171488_(-2.3F, -13.0F, -7.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-2.3F, -4.0F, -7.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 41)
						.m_171488_(1.7F, -13.0F, -7.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
						.m_171488_(-7.3F, -13.0F, -7.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 1)
						.m_171488_(6.7F, -5.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2)
						.m_171488_(6.7F, -5.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 3)
						.m_171488_(6.7F, -8.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 1)
						.m_171488_(6.7F, -8.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
						.m_171488_(6.7F, -13.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 5)
						.m_171488_(6.7F, -4.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.3F, -1.0F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(10, 23)
						.m_171488_(6.7F, -13.0F, -7.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
						.m_171488_(6.7F, -13.0F, 2.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 13)
						.m_171488_(-7.3F, -4.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-7.3F, -13.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 9)
						.m_171488_(-7.3F, -8.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
						.m_171488_(-7.3F, -5.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 7)
						.m_171488_(-7.3F, -5.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 8)
						.m_171488_(-7.3F, -8.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.3F, -13.0F, 2.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets such as (42,46) or (40,28) are read against this 64 by 64 size, so every
		// panel's mapped area has to fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the bone keeps the pose set by createBodyLayer and the arguments are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one part draws every panel together, using the caller's light, overlay and
		// colour.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
