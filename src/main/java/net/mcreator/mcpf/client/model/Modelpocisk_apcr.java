/*
 * Builds a small, fixed entity model: a single part, "bb_main", made of three boxes at one pose.
 * createBodyLayer builds it and the constructor looks it up by name. Rendering passes every
 * argument to that part, and the empty animation hook means nothing changes it.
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

public class Modelpocisk_apcr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelpocisk_apcr"), "main");
	public final ModelPart bb_main;
	public Modelpocisk_apcr(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes narrow from 1.6 to 1.2 to 0.8 yet keep one centre line: -1.3 + 1.6/2 =
		// -1.1 + 1.2/2 = -0.9 + 0.8/2 = -0.5 on x, and likewise 0.5 on z. A width change therefore
		// needs a matching shift of the first value to stay aligned.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-1, 6).m_171488_(-1.3F, -2.0F, -0.3F, 1.6F, 1.5F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-1.1F, -2.9F, -0.1F, 1.2F, 2.3F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-0.9F, -3.6F, 0.1F, 0.8F, 2.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only bb_main, the one part this class holds.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
