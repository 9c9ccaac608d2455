/*
 * Builds and draws a fixed, unanimated six-part figure: head, body, two arms and two legs. Each
 * part holds a plain box and an inflated outer layer box on a 64 by 64 texture. createBodyLayer
 * sets every pivot and rotation; most children turn by 1.6144 radians, about 92.5 degrees, which
 * lays the boxes near horizontal along the z axis. The constructor keeps the six parts by the same
 * capitalised names, the animation hook does nothing, and the render method draws all six with the
 * caller's settings.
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

public class Modeltytan_wlasciciela_lezy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key following the same pattern: namespace mcpf, the lower-cased class name, and layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltytan_wlasciciela_lezy"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Names are capitalised here and must match those in createBodyLayer exactly.
	 */
	public Modeltytan_wlasciciela_lezy(ModelPart root) {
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

		// Unlike the others, the head group is itself turned about x and y. Its child adds
		// rotation on all three axes, so the head sits slightly askew.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// One child holds two boxes with identical corners and size. The first, from column 32 and
		// grown by 0.5, is the hat layer around the plain head box at (0, 0).
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.7537F, -8.0823F, -18.3326F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-2.7537F, -8.0823F, -18.3326F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0045F, 6.9201F, 0.7789F, 1.6068F, -0.0994F, 0.0776F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The outer body box, grown by 0.25, reads from row 32. The plain body box, from row 16,
		// has the same 8 by 12 by 4 shape.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, -6.9636F, -2.0515F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 16).m_171488_(-4.0F, -6.9636F, -2.0515F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.9636F, 6.0515F, 1.6144F, 0.0F, 0.0F));

		// The limb pivots differ widely, for example the right arm at (-5, 2, 0) and the left arm
		// at (6, 23.23, -6.0325), so the limbs are not mirror images. Changing one group's pose
		// moves only that limb.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-8.0F, 0.8968F, -16.0097F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 16).m_171488_(-8.0F, 0.8968F, -16.0097F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.8792F, 0.9126F, 1.6144F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 23.23F, -6.0325F, -0.0087F, 0.0F, 0.0F));

		// The left limbs read from row 48, using (48, 48) and (32, 48) for the arm and (0, 48) and
		// (16, 48) for the leg. The right limbs use rows 16 and 32.
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(4.0F, -4.5903F, -14.7506F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 48).m_171488_(4.0F, -4.5903F, -14.7506F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.646F, 9.333F, 1.6144F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1055F, 22.3948F, 4.916F, -0.2443F, 0.0F, 0.0349F));

		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.4806F, 7.1689F, -15.4334F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 16).m_171488_(-3.4806F, 7.1689F, -15.4334F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5657F, -16.3296F, -2.8001F, 1.6144F, -0.0412F, -0.0291F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, -1.0F, -0.1745F, 0.0F, -0.0349F));

		LeftLeg.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.4648F, 12.8039F, -14.2628F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 48).m_171488_(-0.4648F, 12.8039F, -14.2628F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7231F, -5.0311F, -0.8348F, 1.6144F, 0.028F, 0.0419F));
		// The sheet is 64 tall because the left limbs start at row 48. A 4 by 12 by 4 box spans 4
		// + 12 = 16 rows, ending at row 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity and movement arguments are unused, so the pose from createBodyLayer is drawn
	 * unchanged every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the model keeps its static pose
	}

	/**
	 * The hat layer is drawn with Head because it lives in the same child, whereas the other model
	 * draws its headwear as a separate part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
