/*
 * Builds and draws a fixed entity model whose whole shape hangs under one part named pocisk.
 * createBodyLayer describes the boxes and their poses as a mesh on a 16 by 16 texture. The
 * constructor expects a root part that has a child named pocisk, as that mesh does, and keeps it
 * for the render override, which draws it with the caller's pose stack, light, overlay and colour.
 * The animation hook is empty, so nothing moves the parts between frames.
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

public class Modelheat110_model_leci<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key for this model's layer, in the mcpf namespace with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelheat_110_model_leci"), "main");
	public final ModelPart pocisk;

	public Modelheat110_model_leci(ModelPart root) {
		// The child is found by name, so this string must stay identical to the one used in
		// createBodyLayer; a root without that child cannot produce this model.
		this.pocisk = root.m_171324_("pocisk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level part carries no boxes of its own and only sets a pivot 34.5255 units along
		// Y. All geometry sits in its child, so one rotation can turn the whole stack.
		PartDefinition pocisk = partdefinition.m_171599_("pocisk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 34.5255F, 0.0F));

		// Every box is centred on X and Y, and taken in order of z the twelve boxes follow each
		// other without gaps. For example, the box at z -16.5792 with depth 2.268 ends at
		// -14.3112, where the next begins, and the chain ends at -3.1332. The child pose shifts by
		// -1.7115 in Y (32.814 overall) and turns -1.5708 radians, about -90 degrees, around X,
		// which lays the Z-aligned stack along Y.
		pocisk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-0.432F, -0.432F, -3.7272F, 0.864F, 0.864F, 0.594F, new CubeDeformation(0.0F))
				.m_171514_(11, 10).m_171488_(-0.378F, -0.378F, -3.8352F, 0.756F, 0.756F, 0.108F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-0.324F, -0.324F, -7.4532F, 0.648F, 0.648F, 3.618F, new CubeDeformation(0.0F))
				.m_171514_(11, 8).m_171488_(-0.432F, -0.432F, -7.5612F, 0.864F, 0.864F, 0.108F, new CubeDeformation(0.0F))
				.m_171514_(13, 8).m_171488_(-0.324F, -0.324F, -10.0992F, 0.648F, 0.648F, 0.162F, new CubeDeformation(0.0F))
				.m_171514_(9, 5).m_171488_(-0.378F, -0.378F, -9.9372F, 0.756F, 0.756F, 2.376F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.162F, -0.162F, -16.5792F, 0.324F, 0.324F, 2.268F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-0.432F, -0.432F, -14.3112F, 0.864F, 0.864F, 0.54F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-0.702F, -0.702F, -13.7712F, 1.404F, 1.404F, 2.646F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-0.432F, -0.432F, -11.1252F, 0.864F, 0.864F, 0.378F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.378F, -0.378F, -10.7472F, 0.756F, 0.756F, 0.324F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.54F, -0.54F, -10.4232F, 1.08F, 1.08F, 0.324F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7115F, -0.0108F, -1.5708F, 0.0F, 0.0F));
		// The box texture offsets above index into this 16 by 16 sheet; changing the size changes
		// how every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the model keeps the poses from createBodyLayer whatever entity state is
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing pocisk also draws its child cube_r1, applying the parent pivot and then the
		// child's rotation through the pose stack.
		pocisk.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
