/*
 * Builds a small static model whose whole mesh hangs from one root part, bone. createBodyLayer
 * defines bone with six boxes and one tilted child, and packs the mesh with a 128 by 128 texture
 * size. The constructor fetches bone from the baked root by name, and rendering draws it with the
 * caller's light, overlay and colour.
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

public class Modelslimak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelslimak"), "main");
	public final ModelPart bone;

	public Modelslimak(ModelPart root) {
		// This lookup relies on the child being named "bone" in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 sets the origin at the model's base, so the boxes rise through
		// negative y. The two 1x2x1 and two 1x1x1 boxes at x -1.45 and 0.55 stack into two small
		// columns above the 3x2x3 front block.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(-1.45F, -2.0F, -4.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 29).m_171488_(-1.45F, -4.0F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 90).m_171488_(-1.45F, -5.0F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 81).m_171488_(0.55F, -5.0F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 29).m_171488_(0.55F, -4.0F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 30).m_171488_(-1.45F, -1.0F, -1.6F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Its zero offset keeps the pivot at bone's origin, so the 5x5x6 box only tips back by
		// 0.0873 rad, about 5 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.5F, -5.8F, -1.35F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The texture size is 128x128, which leaves room for offsets as high as 100 used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call draws bone and its child cube_r1 together.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
