/*
 * Builds a textured entity model of six parts on the negative-X side: a cross-shaped block at each
 * Z end with two angled child parts, and four small boxes in a row between them. createBodyLayer
 * describes the mesh once on a 128 by 128 texture. The constructor fetches the six top-level parts
 * from the baked root by name, and the render step draws them. The animation step is empty, so
 * every part keeps the pose set when the layer is built.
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

public class Modeltks_prawa_luz<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with its own path under the mcpf namespace, so this layer and the other model's
	 * layer stay separate.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltks_prawa_luz"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public Modeltks_prawa_luz(ModelPart root) {
		// These names must exactly match the top-level parts added in createBodyLayer; the cube_r
		// children are reached only through their parents.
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

		// Cross of five boxes centred on a pivot at X -11.2, Y 18.0, Z -12.1: a 1 by 3 by 3 core
		// plus one-unit slabs on both Z sides and both Y sides.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, 101).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 120).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 104).m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 115).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 123).m_171488_(-0.5F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.2F, 18.0F, -12.1F));

		// The child offset X 11.5 plus box X -12.0 gives -0.5, so these thin boxes line up with
		// the 1-unit-wide cross; the tilt is -2.3562 rad, about -135 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-12.0F, 0.4897F, 7.2132F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F))
		.m_171514_(21, 101).m_171488_(-12.0F, 5.1465F, 7.2132F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -3.2542F, 7.9468F, -2.3562F, 0.0F, 0.0F));

		// Same pivot as cube_r1, but tilted -0.7854 rad (about -45 degrees), which is a right
		// angle from cube_r1.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 101).m_171488_(-12.0F, 9.7487F, -4.0252F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F))
		.m_171514_(29, 101).m_171488_(-12.0F, 5.0919F, -4.0252F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -3.2542F, 7.9468F, -0.7854F, 0.0F, 0.0F));

		// bone2 through bone5 share one 1.4 by 2.5 by 2.5 centred box at X -11.2 and Y 22.55,
		// spaced 3.3 apart in Z from -6.55 to 3.35.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 118).m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.2F, 22.55F, -6.55F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(34, 119).m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.2F, 22.55F, -3.25F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(34, 105).m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.2F, 22.55F, 0.05F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 105).m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.2F, 22.55F, 3.35F));

		// Each box here turns texture mirroring on before it is added and sets it back to false
		// after. That flips the texture only on these boxes, and the flag is off before the next
		// box starts. The texture offsets match bone6 in the other model, with the slabs listed in
		// a different order.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(19, 103).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 106).m_171480_().m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 106).m_171480_().m_171488_(-0.5F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 103).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 106).m_171480_().m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.2F, 20.7F, 10.8F));

		// In model space this offset lands on the same point as bone's child pivot: X -11.2 + 11.5
		// = 0.3, Y 20.7 - 5.9542 = 14.7458, Z 10.8 - 14.9532 = -4.1532. In this file cube_r3 holds
		// the -45 degree pair and cube_r4 the -135 degree pair.
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 107).m_171480_().m_171488_(-12.0F, -9.1917F, 14.0767F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 104).m_171480_().m_171488_(-12.0F, -4.5348F, 14.0767F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -5.9542F, -14.9532F, -0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 106).m_171480_().m_171488_(-12.0F, -17.6123F, -7.0704F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 120).m_171480_().m_171488_(-12.0F, -12.9554F, -7.0704F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, -5.9542F, -14.9532F, -2.3562F, 0.0F, 0.0F));
		// Texture offsets above are read against this 128 by 128 size, so the bound texture must
		// use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * With no body here, nothing turns with age or movement; each part keeps the zero rotation it
	 * was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one part and its children with the shared pose stack, light, overlay and
		// colour, including the mirrored boxes of bone6.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
