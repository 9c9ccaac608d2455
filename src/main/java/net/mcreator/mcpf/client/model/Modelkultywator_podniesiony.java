/*
 * Builds a fixed, unanimated model on a 64 by 64 texture. createBodyLayer defines one root part,
 * bb_main, which holds nine child parts named cube_r1 to cube_r9; each child is a list of boxes
 * with its own offset and rotation. The constructor keeps only the bb_main part from the tree it
 * is given, and m_7695_ draws that one part, which carries all nine children. m_6973_ has an empty
 * body, so the shape never changes with the entity. The part name used in createBodyLayer and in
 * the constructor must stay the same string.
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

public class Modelkultywator_podniesiony<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "mcpf" / "modelkultywator_podniesiony" with the layer name
	 * "main"; the pair, not the class, identifies the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkultywator_podniesiony"), "main");
	/**
	 * This is the only part kept, so cube_r1 to cube_r9 are reached and drawn only through it.
	 */
	public final ModelPart bb_main;

	public Modelkultywator_podniesiony(ModelPart root) {
		// The string here must equal the name given to m_171599_ for the root part in
		// createBodyLayer; renaming one without the other breaks the link between the two methods.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every child is added to bb_main, so each child's offset is relative to bb_main's (0, 24, 0).
	 * cube_r2 to cube_r9 share the pivot (-1.95, -4.25, 2.6) and differ only in rotation, so they
	 * swing about one point. cube_r1 alone uses (0, -3.75, 5.1).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has an offset and no rotation. A Y of 24 moves the whole group, so a child at
		// Y -4.25 sits at 19.75 in the root's space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes, each 0.7 by 0.9 by 4.4, mirrored about X: one spans -2.3 to -1.6 and the
		// other 1.6 to 2.3. The X rotation 0.3054 is about 17.5 degrees if read as radians, the
		// same tilt that cube_r8 uses.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-2.3F, -1.15F, -1.8F, 0.7F, 0.9F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(1.6F, -1.15F, -1.8F, 0.7F, 0.9F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 5.1F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.6F, -1.0594F, 1.7634F, 0.5F, 0.7F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 0.9599F, 0.0F, 0.0F));

		// Fifteen thin boxes, each 0.4 by 0.4 by 3.0, in three rows of five, each row with its own
		// Y and Z. The first and last rows start at X -10.65, -4.25, 1.85, 7.85 and 13.25; the
		// middle row starts at -8.05, -1.45, 1.85, 4.75 and 10.65. All fifteen use texture offset
		// 41, 24, so they show the same patch.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171488_(-10.65F, 3.0318F, -6.0301F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(-4.25F, 3.0318F, -6.0301F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(1.85F, 3.0318F, -6.0301F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(7.85F, 3.0318F, -6.0301F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(13.25F, 3.0318F, -6.0301F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(-8.05F, 6.8845F, -7.4324F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(-1.45F, 6.8845F, -7.4324F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(1.85F, 6.8845F, -7.4324F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(4.75F, 6.8845F, -7.4324F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(10.65F, 6.8845F, -7.4324F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(-10.65F, 11.2071F, -9.0057F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(-4.25F, 11.2071F, -9.0057F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(1.85F, 11.2071F, -9.0057F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(7.85F, 11.2071F, -9.0057F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(13.25F, 11.2071F, -9.0057F, 0.4F, 0.4F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 2.2253F, 0.0F, 0.0F));

		// Laid out like cube_r3, with 2.8-long boxes, texture offset 40, 23 and its own row
		// positions. It is rotated 1.1345 on X instead of 2.2253, so the two sets of rows point in
		// different directions from the shared pivot.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-10.65F, 4.0877F, 1.2901F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-4.25F, 4.0877F, 1.2901F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(1.85F, 4.0877F, 1.2901F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(7.85F, 4.0877F, 1.2901F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(13.25F, 4.0877F, 1.2901F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-8.05F, 7.1105F, 4.06F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-1.45F, 7.1105F, 4.06F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(1.85F, 7.1105F, 4.06F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(4.75F, 7.1105F, 4.06F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(10.65F, 7.1105F, 4.06F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-10.65F, 10.502F, 7.1677F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-4.25F, 10.502F, 7.1677F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(1.85F, 10.502F, 7.1677F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(7.85F, 10.502F, 7.1677F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(13.25F, 10.502F, 7.1677F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 1.1345F, 0.0F, 0.0F));

		// A single long box, 0.8 by 1.4 by 12.1, tilted slightly back by -0.0436 on X.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 39).m_171488_(1.55F, -5.952F, 2.5997F, 0.8F, 1.4F, 12.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, -0.0436F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are a pair: same box size and texture offset 1, 56, with Y and Z
		// rotations of opposite sign (-0.0905 and 0.2921 against 0.0905 and -0.2921). Only cube_r6
		// wraps its box in m_171480_ and m_171555_(false), so whatever builder setting those calls
		// toggle applies to that box alone.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 56).m_171480_().m_171488_(0.0851F, -4.5903F, 4.343F, 0.8F, 4.6F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 0.2921F, -0.0905F, 0.2921F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 56).m_171488_(2.8343F, -3.4176F, 4.343F, 0.8F, 4.6F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 0.2921F, 0.0905F, -0.2921F));

		// Eleven boxes. Three rails, each 1.0 by 1.6 by 11.5, sit at X -4.55, 1.45 and 7.45. There
		// are three cross rows at Z 4.243, 9.243 and 14.243; each row is split into a 12-wide
		// piece from -10.05 and an 11-wide piece from 1.95, so the pieces meet at 1.95 and the row
		// ends at 12.95. Two 11-deep side pieces at -11.05 and 12.95 close the ends, so the frame
		// spans X -11.05 to 13.95.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.55F, -0.931F, 4.043F, 1.0F, 1.6F, 11.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(7.45F, -0.931F, 4.043F, 1.0F, 1.6F, 11.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(1.45F, -0.931F, 4.043F, 1.0F, 1.6F, 11.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 54).m_171488_(-10.05F, -0.431F, 14.243F, 12.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 54).m_171488_(1.95F, -0.431F, 14.243F, 11.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 54).m_171488_(-10.05F, -0.431F, 9.243F, 12.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 54).m_171488_(1.95F, -0.431F, 9.243F, 11.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 54).m_171488_(-10.05F, -0.431F, 4.243F, 12.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 54).m_171488_(1.95F, -0.431F, 4.243F, 11.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-11.05F, -0.431F, 4.243F, 1.0F, 0.6F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(12.95F, -0.431F, 4.243F, 1.0F, 0.6F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 0.3054F, 0.0F, 0.0F));

		// The X and Z rotations are both 1.5708, about π/2, a quarter turn each, combined with
		// 1.2654 on Y.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-4.45F, -0.05F, -0.6F, 0.7F, 0.9F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 1.5708F, 1.2654F, 1.5708F));
		// The two 64s give texture width and height; the offsets above, such as 41, 24 or 1, 56,
		// are read within this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's pose changes for any entity, swing, age or head values, and
	 * the model keeps the layout from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; its children are drawn through it with the same light,
		// overlay and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
