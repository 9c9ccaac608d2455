/*
 * Defines a three-part entity model on a 128 by 128 texture in which only bone has geometry: one
 * rotated child holding a long box and a short end box. The constructor and render method treat
 * Slimak, matowidla and bone alike, and the animation hook is empty, so the shape is fixed by
 * createBodyLayer.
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

public class Modelkombajn_rura_otwarta<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkombajn_rura_otwarta"), "main");
	public final ModelPart Slimak;
	public final ModelPart matowidla;
	public final ModelPart bone;
	public Modelkombajn_rura_otwarta(ModelPart root) {
		this.Slimak = root.m_171324_("Slimak");
		this.matowidla = root.m_171324_("matowidla");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Slimak and matowidla get empty cube lists. They exist only so the constructor's lookups
		// succeed and the render calls have parts to visit, and they draw nothing.
		partdefinition.m_171599_("Slimak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.4138F, -12.9161F));

		partdefinition.m_171599_("matowidla", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.1534F, -15.0475F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The rotation (0, 1.5708, -0.1309) radians is a quarter turn about Y, which swings the
		// 20-unit box from the z axis onto the x axis, then a tilt of about -7.5 degrees about Z.
		// Modelkombajn_rura_zamknieta puts boxes of the same sizes and texture offsets directly on
		// bone without this turn.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 118).m_171488_(-0.8F, 0.85F, 15.15F, 1.6F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-1.0F, -1.35F, -1.25F, 2.0F, 2.2F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.998F, -10.95F, 11.55F, 0.0F, 1.5708F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose is changed here, so the rotated child keeps its layer-definition angle on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Slimak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		matowidla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
