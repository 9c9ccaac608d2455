/*
 * Defines a three-part model (a body and two arms, with no head or legs) and draws it. The static
 * layer builder sets each part's boxes, texture offsets and resting pose on a 64 by 64 texture.
 * The constructor then fetches the built parts by the same three names, so the names in both
 * places must match. Rendering passes the same pose stack, buffer, light, overlay and colour to
 * each part in turn, and the animation hook leaves the parts untouched.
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

public class Modelklata3d<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelklata_3d"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match, character for character, a part added in createBodyLayer.
	 */
	public Modelklata3d(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share the body pivot. The first is an 8x12x4 inner box. The second is 8x13x4,
		// grown by 0.25 on every side and textured from (16,32) rather than (16,16), so it draws
		// as a slightly larger shell around the first.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.94F, 0.38F, -1.98F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-3.93F, -0.61F, -1.99F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -0.96F, 0.0F));

		// The right arm pivots at x -5.2 and tilts -0.1745 rad (about -10 degrees) about x. The
		// left arm uses +0.2094 rad (about 12 degrees), so the arms hang at unequal, opposite
		// angles rather than as mirror images.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.06F, -1.7158F, -1.9989F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(-3.05F, -2.7058F, -2.0089F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.2F, 1.12F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The left arm's texture offsets, (32,48) and (48,48), differ from the right arm's (40,16)
		// and (40,32), so each arm maps its own region of the texture.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.98F, -1.677F, -1.9614F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
						.m_171488_(-0.97F, -2.667F, -1.9714F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.2F, 1.12F, 0.0F, 0.2094F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the six arguments are ignored and nothing here changes the parts'
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body is drawn first, then the right arm and the left arm, each with identical
		// arguments.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
