/*
 * Defines a large humanoid model on a 256 by 256 texture with six root-level parts: Head, Body,
 * two arms and two legs. Each part is built from two cubes of the same size with different UV
 * offsets, one of them given a nonzero deformation (0.25, or 0.5 on the head). m_6973_ sets arm
 * and leg swing from the walk values and turns the head from the head angles, and m_7695_ then
 * draws the parts with whatever values were last set. Because the six parts are siblings rather
 * than children, each needs its own draw call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelprzemian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelprzemian"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelprzemian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own; its pivot sits far up at y -86.7663 and starts with small
		// tilts of -0.1047 and 0.0873 (about -6 and 5 degrees).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6062F, -86.7663F, 5.2231F, -0.1047F, 0.0873F, 0.0F));

		// HatLayer_r1's y offset of 112.2293 cancels most of the -126.2066 cube start, so relative
		// to the Head pivot the 32-unit cubes begin near y -14. The 0.5-deformed cube is shifted
		// 1.5 units from the plain one on each axis.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-15.1014F, -126.2066F, 0.4798F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-16.6014F, -127.7066F, 1.9798F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1486F, 112.2293F, -3.5792F, 0.1222F, 0.0F, 0.0F));

		// Body's two 32 by 48 by 16 cubes are offset 0.75 from each other on each axis, with the
		// second deformed by 0.25. Body is placed by position alone, with no starting rotation.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-16.375F, -24.375F, -7.625F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 128).m_171488_(-15.625F, -23.625F, -8.375F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.375F, -47.625F, 6.525F));

		// The arms pivot at mirrored x -20 and 20, y -64, but start with different x tilts,
		// -0.1745 and 0.2094 (about -10 and 12 degrees).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(-12.0F, -9.1982F, -1.2048F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 128).m_171488_(-11.25F, -8.4482F, -1.9548F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-20.0F, -64.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(127, 192).m_171488_(-4.0F, -6.5654F, -1.2508F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 190).m_171488_(-3.25F, -5.8154F, -2.0008F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(20.0F, -64.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The legs pivot at x -7.6 and 7.6, y -24, with opposite 0.0349 (about 2 degree) side
		// tilts.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, 1.3166F, -1.2268F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-7.25F, 2.0666F, -1.9768F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-7.6F, -24.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 192).m_171488_(-8.0F, -1.1982F, -1.2048F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(-7.25F, -0.4482F, -1.9548F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(7.6F, -24.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		// All UV offsets above, up to (188, 190), must fit within this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every swing value is multiplied by limbSwingAmount, so an amount of 0 gives 0 for all
		// four limbs. The arms scale limbSwing by 0.6662 while the legs use 1.0, so arms and legs
		// cycle at different rates.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two 1.0F factors leave the value unchanged; RightLeg below uses the same expression
		// with -1.0F.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head angles arrive in degrees
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Uses the same degree-to-radian division as the yaw: a headPitch of 45 gives 45 / 57.2958
		// ≈ 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This matches RightArm's expression except that π is added to the argument, which puts
		// LeftArm half a cycle out of step with RightArm.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The -1.0F makes RightLeg the exact negative of LeftLeg for the same inputs, so the legs
		// always swing in opposite directions.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Any part not called here would not appear, since none is drawn through another.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
