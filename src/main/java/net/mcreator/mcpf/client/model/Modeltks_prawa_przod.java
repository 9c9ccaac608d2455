/*
 * Defines a fixed mesh of six top-level parts and turns all six by the same amount on each
 * animation call. createBodyLayer describes the boxes and places each part. The constructor
 * fetches the six parts from the baked root by the same names. m_6973_ writes one value into a
 * field of every part, and m_7695_ draws them with the caller's pose, buffer, light, overlay and
 * colour.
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

public class Modeltks_prawa_przod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltks_prawa_przod"), "main");
	/**
	 * bone and bone6 each also carry two child groups, which get no fields of their own.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each string matches a name given to m_171599_ on the root definition in createBodyLayer, so
	 * renaming a part in one place needs the same change in the other.
	 */
	public Modeltks_prawa_przod(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is a plus-shaped cross of five boxes, each one unit wide in x. There is a 3 by 3
		// core from -1.5 to 1.5 in y and z, plus one-unit slabs on both y faces and both z faces,
		// so it reaches -2.5 to 2.5 but leaves the corners open.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(35, 101).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 120)
						.m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 104).m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 115).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 123)
						.m_171488_(-0.5F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.2F, 18.0F, -12.1F));
		// cube_r1 and cube_r2 share their first three pose values and differ only in the fourth.
		// Within each pair the boxes differ only in their second coordinate, by 4.6568 in both
		// (5.1465 - 0.4897 and 9.7487 - 5.0919).
		bone.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-12.0F, 0.4897F, 7.2132F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171514_(21, 101)
						.m_171488_(-12.0F, 5.1465F, 7.2132F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -3.2542F, 7.9468F, -2.3562F, 0.0F, 0.0F));
		bone.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 101).m_171488_(-12.0F, 9.7487F, -4.0252F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171514_(29, 101)
						.m_171488_(-12.0F, 5.0919F, -4.0252F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -3.2542F, 7.9468F, -0.7854F, 0.0F, 0.0F));
		// bone2 to bone5 are the same 1.4 by 2.5 by 2.5 box at x -11.2 and y 22.55. They are
		// stepped along z at -6.55, -3.25, 0.05 and 3.35, which is a spacing of 3.3, and have no
		// children.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 118).m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.2F, 22.55F, -6.55F));
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(34, 119).m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.2F, 22.55F, -3.25F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(34, 105).m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.2F, 22.55F, 0.05F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 105).m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.2F, 22.55F, 3.35F));
		// bone6 repeats bone's five boxes with the same offsets and sizes in another order, placed
		// at y 20.7 and z 10.8 instead of 18.0 and -12.1.
		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(19, 103).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 106)
						.m_171480_().m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 106).m_171480_()
						.m_171488_(-0.5F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 103).m_171480_()
						.m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 106).m_171480_()
						.m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.2F, 20.7F, 10.8F));
		// Adding bone6's position (-11.2, 20.7, 10.8) to the first three values here gives (0.3,
		// 14.7458, -4.1532). bone's position plus cube_r1's values gives the same sum, so the two
		// parents' child groups line up.
		bone6
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 107).m_171480_().m_171488_(-12.0F, -9.1917F, 14.0767F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(32, 104).m_171480_().m_171488_(-12.0F, -4.5348F, 14.0767F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(11.5F, -5.9542F, -14.9532F, -0.7854F, 0.0F, 0.0F));
		bone6
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 106).m_171480_().m_171488_(-12.0F, -17.6123F, -7.0704F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(22, 120).m_171480_().m_171488_(-12.0F, -12.9554F, -7.0704F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(11.5F, -5.9542F, -14.9532F, -2.3562F, 0.0F, 0.0F));
		// Every integer pair given before a box lies within 8..39 by 101..123, inside the 128 by
		// 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the field rather than adding to it, so the result depends only on
	 * ageInTicks. For ageInTicks 40, all six parts get 20.0 and turn in step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bone3.f_104203_ = ageInTicks / 2;
		bone2.f_104203_ = ageInTicks / 2;
		bone5.f_104203_ = ageInTicks / 2;
		bone4.f_104203_ = ageInTicks / 2;
		bone.f_104203_ = ageInTicks / 2;
		bone6.f_104203_ = ageInTicks / 2;
	}
}
