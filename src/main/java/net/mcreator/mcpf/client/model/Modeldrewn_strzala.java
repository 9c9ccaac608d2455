/*
 * Builds and draws a static thin shaft with a small collar, a tip and two crossed flat fins, on an
 * 8 by 8 texture. All of these sit inside the single part bb_main and its one child. The
 * constructor looks that part up by name and the draw override renders it. The animation override
 * is empty.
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

public class Modeldrewn_strzala<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeldrewn_strzala"), "main");
	public final ModelPart bb_main;
	public Modeldrewn_strzala(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shaft runs y -6.4 to 0, and the collar (0.4 square, 0.1 high) caps it from -6.5 to
		// -6.4. The tip, from -7.0 to -6.4, overlaps the collar. The last cube has zero depth,
		// making a flat 0.6 by 1 quad at the base. The pivot's y of 24 moves all of it down 24
		// units.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.1F, -6.4F, -0.1F, 0.2F, 6.4F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-0.2F, -6.5F, -0.2F, 0.4F, 0.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-0.1F, -7.0F, -0.1F, 0.2F, 0.6F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-0.3F, -1.0F, 0.0F, 0.6F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This repeats the same flat fin, at the same texture offset (5, 6), turned 90 degrees on
		// y (1.5708 rad), so the two fins form a cross through the shaft.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.3F, -1.0F, 0.0F, 0.6F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 8, 8);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
