/*
 * Builds and draws a fixed, unanimated entity model of seven box parts: head, headwear, body, two
 * arms and two legs. createBodyLayer describes the parts and their boxes as a mesh on a 64 by 32
 * texture. The constructor takes the root part built from that mesh and keeps each named child,
 * looking it up by the same string name. The pose is set once in the mesh, and the render method
 * draws every stored part with the caller's pose stack, buffer, light, overlay and colour.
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

public class Modeltytan_szkielet_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace mcpf, a path equal to the class name in lower case,
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltytan_szkielet_model"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a top-level part name given in createBodyLayer exactly, case
	 * included.
	 */
	public Modeltytan_szkielet_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each top-level part is an empty group whose box sits in a child ending in _r1, so the
		// group pose and the box's own tilt stay separate.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8-unit head box is centred on the child pivot at (0, 20, -11) and tilted 1.2654
		// radians, about 72.5 degrees, around the x axis.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -11.0F, 1.2654F, 0.0F, 0.0F));

		// Headwear puts the offset on the group instead of the child, the reverse of head, yet
		// both end at (0, 20, -11) with the same tilt.
		PartDefinition headwear = partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -11.0F));

		// Same 8-unit box as the head, but read from texture column 32 and grown by 0.5 on every
		// side, so it encloses the head box as an outer layer.
		headwear.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 1.5708 radians is a quarter turn, so the 12-unit tall body box is laid along the z axis,
		// pivoting at height 22.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Limb groups carry a small tilt of their own, here -0.1309 radians or about 7.5 degrees,
		// on top of the child's quarter turn.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 7.0F, -6.0F, -0.1309F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(4.0F, -5.0421F, -15.8717F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 7.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		// Both arms share texture offset (40, 16). The two arm groups are tilted by different
		// amounts, so the arms are not mirror images.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-6.0F, -5.6927F, -15.9429F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		// Both legs share texture offset (0, 16). The group tilts of -0.0873 and -0.0436 radians,
		// about 5 and 2.5 degrees, differ, so the legs are not symmetric either.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 7.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(1.0F, 6.3073F, -15.9429F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -5.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 7.0F, 5.0F, -0.0436F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 5.6543F, -15.9857F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -5.0F, 1.5708F, 0.0F, 0.0F));
		// The texture sheet is 64 by 32. The widest region is the headwear at column 32, spanning
		// 4 × 8 = 32 columns to 64. An arm at row 16 spans 2 + 12 = 14 rows, ending at row 29.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The entity and movement arguments are ignored, so the model looks the same for every entity
	 * on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the model keeps its static pose
	}

	/**
	 * Draws the stored parts one after another, and each part carries its _r1 child with it. A
	 * part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		headwear.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
