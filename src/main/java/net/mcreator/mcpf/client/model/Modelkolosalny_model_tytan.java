/*
 * Defines a very large humanoid (head, body, two arms and two legs) on a 1040 by 1040 texture and
 * swings its limbs from the walk inputs. The static builder places each of the six parts by its
 * pivot, and the constructor looks them up by the same names. The animation hook rewrites the x
 * rotation of the arms and legs from limbSwing and limbSwingAmount. Rendering then passes the same
 * draw arguments to all six parts, so the hook must run before rendering for its rotations to
 * show.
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

public class Modelkolosalny_model_tytan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkolosalny_model_tytan"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelkolosalny_model_tytan(ModelPart root) {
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

		// The head pivots at y -336, the top of the body, and its 120-unit cube rises from there
		// to y -456. A 131-unit outer box, grown by 0.5, wraps it. The head is tipped -0.1047 rad
		// about x and 0.0873 rad about y, roughly -6 and 5 degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-60.0F, -120.0F, -60.0F, 120.0F, 120.0F, 120.0F, new CubeDeformation(0.0F))
				.m_171514_(516, 8).m_171488_(-64.0F, -124.0F, -67.0F, 131.0F, 131.0F, 131.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -336.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// The body runs 180 units down from its pivot at y -336, so it ends at -336 + 180 = -156,
		// exactly where both legs pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(277, 280).m_171488_(-60.0F, 0.0F, -30.0F, 120.0F, 180.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(0, 516)
				.m_171488_(-63.5F, -3.5F, -33.5F, 127.0F, 187.0F, 67.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -336.0F, 0.0F));

		// The arms pivot at x ±75 and y -306, 30 units below the body top, and each 180-unit box
		// starts 30 above that pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(526, 780).m_171488_(-45.0F, -30.0F, -30.0F, 60.0F, 180.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-75.0F, -306.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(278, 768).m_171488_(-15.0F, -30.0F, -30.0F, 60.0F, 180.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.0F, -306.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The legs pivot at x ±28.5 and are 180 tall, reaching from y -156 to 24. They also carry
		// opposite z tilts of ±0.0349 rad.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(652, 276).m_171488_(-30.0F, 0.0F, -30.0F, 60.0F, 180.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.5F, -156.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(31, 275).m_171488_(-30.0F, 0.0F, -30.0F, 60.0F, 180.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.5F, -156.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		// The texture is 1040 by 1040, which is large enough for offsets such as (526,780) or
		// (516,8) that a 64 by 64 sheet could not hold.
		return LayerDefinition.m_171565_(meshdefinition, 1040, 1040);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every term is multiplied by limbSwingAmount, so when it is 0 all four rotations become 0
		// and the limbs hang straight, whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to the phase puts the left arm opposite the right. The arms use 0.6662 times
		// limbSwing while the legs use 1, so the arms cycle more slowly.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 makes the right leg the exact negative of the left leg: if the left gets 0.3, the
		// right gets -0.3.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head is drawn first, then the body, arms and legs, each with the caller's pose
		// stack, light, overlay and colour.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
