/*
 * Builds and draws a static one-part entity model whose part, "pocisk", is a single long 1.46 by
 * 14.2 by 1.46 box on a 16x16 texture. The constructor fetches the baked part by name, render
 * draws it, and the animation override does nothing.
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

public class Modelapfsds_leci_model_sabot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelapfsds_leci_model_sabot"), "main");
	public final ModelPart pocisk;

	public Modelapfsds_leci_model_sabot(ModelPart root) {
		this.pocisk = root.m_171324_("pocisk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box origin (-0.08, -1.38) plus the part offset (-0.7, 0.6) puts it at x -0.78 to
		// 0.68 and z -0.78 to 0.68. Vertically it spans -5.6537 to 8.5463 about a pivot of
		// 19.4448, the same pivot height Modelapfsds_leci_model uses.
		partdefinition.m_171599_("pocisk", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-0.08F, -5.6537F, -1.38F, 1.46F, 14.2F, 1.46F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 19.4448F, 0.6F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pocisk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
