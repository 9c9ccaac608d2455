/*
 * Builds a fixed, unanimated entity model as one tree of boxes. createBodyLayer gives a fresh
 * MeshDefinition's root a single part named "bb_main" that holds most of the boxes, then hangs
 * twenty more parts, cube_r1 to cube_r20, under it, each with its own PartPose. The constructor
 * takes the root built from that layer and keeps only the "bb_main" part, so that shared name is
 * the one link between the data side and the instance. The override taking the entity and five
 * floats does nothing, and the override taking the PoseStack passes every argument to that one
 * part.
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

/**
 * The type parameter only needs to be some Entity, because neither override reads the entity it is
 * given.
 */
public class Modeltraktorek_siewnik_kultywator<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltraktorek_siewnik_kultywator"), "main");
	/**
	 * This is the only handle kept after construction. The cube_r parts were added on bb_main's
	 * PartDefinition, not on the root, so they sit in its subtree and can be reached only through
	 * this part.
	 */
	public final ModelPart bb_main;
	public Modeltraktorek_siewnik_kultywator(ModelPart root) {
		// The string must match the name the root child gets in createBodyLayer. Renaming one side
		// alone leaves this lookup without its part.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Nothing is cached, so each call builds the whole tree again. The annotation covers the
	 * PartDefinition locals, which are assigned but never read, since the chained m_171599_ calls
	 * already attach each part to the object they are called on.
	 */
	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every later part descends from this root PartDefinition, but only bb_main is added to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A single CubeListBuilder chain carries every box of bb_main. Each box is an m_171514_
		// integer pair followed by an m_171488_ call with six floats and a zero CubeDeformation.
		// Some boxes are bracketed by m_171480_() before and m_171555_(false) after, and each
		// bracket closes before the next m_171514_, so it never spreads to a later box. Many
		// entries come in pairs, such as the two with sixth-to-last sizes of 8.0 at first floats
		// -8.0 and 0.0. This part's pose uses the three-float m_171419_ with 24.0F in the middle,
		// while every child uses the six-float m_171423_.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-8.0F, -8.8F, 8.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(0.0F, -8.8F, 8.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171480_().m_171488_(8.3F, -3.9F, 6.9F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 6).m_171488_(8.3F, -3.9F, 10.8F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171480_().m_171488_(8.5F, -3.9F, 7.9F, 1.3F, 2.9F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 7).m_171480_().m_171488_(8.3F, -4.9F, 7.9F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 7).m_171488_(8.3F, -1.0F, 7.9F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F))
		.m_171514_(33, 40).m_171488_(-7.0F, -3.8F, 7.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171480_().m_171488_(-9.9F, -3.9F, 6.9F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 6).m_171488_(-9.9F, -3.9F, 10.8F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171480_().m_171488_(-9.7F, -3.9F, 7.9F, 1.3F, 2.9F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 7).m_171480_().m_171488_(-9.9F, -4.9F, 7.9F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 7).m_171488_(-9.9F, -1.0F, 7.9F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(1.0F, -3.0F, 8.9F, 8.0F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(-8.5F, -3.0F, 8.9F, 8.0F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(0.0F, -9.0F, 8.7F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(-7.0F, -9.0F, 8.7F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 52).m_171488_(0.0F, -3.8F, 7.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171480_().m_171488_(-1.8F, -8.8F, -17.0F, 3.6F, 4.5F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 43).m_171488_(-1.5F, -3.8F, -16.2F, 3.0F, 0.9F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 44).m_171488_(-2.0F, -9.5F, -17.2F, 4.0F, 0.7F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 36).m_171488_(-2.0F, -4.3F, -17.2F, 4.0F, 0.5F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-2.0F, -8.8F, -14.0F, 4.0F, 4.5F, 7.8F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(0.3F, -8.3F, -17.1F, 1.6F, 0.6F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(7, 27).m_171488_(-1.9F, -8.3F, -17.1F, 1.6F, 0.6F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(-4.0F, -2.9F, -14.1F, 8.0F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(17, 20).m_171480_().m_171488_(-2.8F, -3.1F, -14.3F, 5.6F, 1.3F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 47).m_171488_(-3.0F, -3.5F, -1.2F, 6.0F, 0.6F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(-3.0F, -6.5F, -1.9F, 6.0F, 3.0F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171480_().m_171488_(-2.4F, -8.0F, -9.1F, 3.8F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 7).m_171480_().m_171488_(-3.5F, -7.6F, -8.6F, 4.8F, 0.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 4).m_171480_().m_171488_(-3.5F, -14.2F, -8.6F, 0.6F, 6.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 20).m_171488_(-3.8F, -13.6F, -8.9F, 1.2F, 5.4F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(-2.0F, -7.5F, -1.4F, 4.0F, 1.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(1.6F, -4.2F, 2.9F, 0.7F, 0.9F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(9, 46).m_171488_(-2.3F, -4.2F, 2.9F, 0.7F, 0.9F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(6, 37).m_171488_(-1.0F, -5.1F, -7.2F, 2.0F, 1.3F, 9.4F, new CubeDeformation(0.0F))
		.m_171514_(44, 40).m_171488_(2.9F, -9.4F, -0.5F, 3.6F, 0.2F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(39, 46).m_171488_(2.7F, -9.4F, -0.5F, 0.2F, 2.9F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(39, 41).m_171488_(-6.5F, -9.4F, -0.5F, 3.6F, 0.2F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-2.9F, -9.4F, -0.5F, 0.2F, 2.9F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(-3.0F, -3.8F, -7.2F, 6.0F, 0.9F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 47).m_171480_().m_171488_(-4.8F, -5.4F, 0.6F, 9.9F, 1.9F, 1.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 49).m_171488_(3.0F, -3.8F, -7.2F, 1.3F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 49).m_171488_(-4.3F, -3.8F, -7.2F, 1.3F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 47).m_171488_(3.4F, -5.5F, -13.9F, 0.2F, 2.6F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(35, 44).m_171488_(3.6F, -5.5F, -14.7F, 2.0F, 0.1F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(6, 47).m_171480_().m_171488_(-3.6F, -5.5F, -13.9F, 0.2F, 2.6F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 44).m_171480_().m_171488_(-5.6F, -5.5F, -14.7F, 2.0F, 0.1F, 2.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 5).m_171488_(0.09F, -8.6F, -13.9F, 1.92F, 0.7F, 7.7F, new CubeDeformation(0.0F))
		.m_171514_(13, 5).m_171488_(0.09F, -8.8F, -13.9F, 1.92F, 0.2F, 7.7F, new CubeDeformation(0.0F))
		.m_171514_(13, 2).m_171488_(0.09F, -7.9F, -13.9F, 1.92F, 0.2F, 7.7F, new CubeDeformation(0.0F))
		.m_171514_(36, 3).m_171488_(-2.01F, -8.6F, -13.9F, 1.92F, 0.7F, 7.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 6).m_171488_(-2.01F, -7.9F, -13.9F, 2.12F, 0.2F, 7.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 5).m_171488_(-2.01F, -8.8F, -13.9F, 2.12F, 0.2F, 7.7F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r3 reuse m_171514_(35, 44), and each places its two boxes 9.2 apart in
		// the first float (-1.0 and 8.2). Their poses all start at -4.6. They differ in the other
		// position floats and in the fourth float, which grows from -0.6109 to -0.9599 to -1.3526
		// across the three parts.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171480_().m_171488_(-1.0F, -1.05F, 1.0F, 2.0F, 0.1F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 44).m_171488_(8.2F, -1.05F, 1.0F, 2.0F, 0.1F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.6F, -5.2135F, -13.8214F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171480_().m_171488_(-1.0F, -0.05F, -0.75F, 2.0F, 0.1F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 44).m_171488_(8.2F, -0.05F, -0.75F, 2.0F, 0.1F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.6F, -4.1687F, -11.0278F, -0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 44).m_171480_().m_171488_(-1.0F, -0.05F, -0.75F, 2.0F, 0.1F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 44).m_171488_(8.2F, -0.05F, -0.75F, 2.0F, 0.1F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.6F, -3.0857F, -10.6152F, -1.3526F, 0.0F, 0.0F));
		// The fourth pose float, -1.5708, is -π/2 to four places. The boxes lie 7.0 apart in the
		// first float (-0.4 and 6.6), the same spacing as the bb_main entries at 3.4 and -3.6 that
		// share m_171514_(6, 47).
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171480_().m_171488_(-0.4F, -3.45F, 1.35F, 0.2F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 47).m_171488_(6.6F, -3.45F, 1.35F, 0.2F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2F, -4.15F, -13.85F, -1.5708F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 share the pose position (-3.7505, -8.625, 1.4821). They differ only
		// in their boxes and in the sign of the fourth float, -0.3927 here against 0.3927 next.
		// That value is π/8 to four places.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171480_().m_171488_(-2.7495F, -1.5265F, 1.6601F, 3.6F, 0.2F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.7505F, -8.625F, 1.4821F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-2.7495F, -1.4745F, -3.9286F, 3.598F, 0.2F, 2.394F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.7505F, -8.625F, 1.4821F, 0.3927F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 repeat the ±0.3927 split of cube_r5 and cube_r6, but on two
		// different pose positions rather than one shared position.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-2.15F, -0.6F, 1.55F, 3.6F, 0.2F, 2.1F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.05F, -9.4388F, 1.9384F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 40).m_171488_(-2.149F, -0.1F, -0.697F, 3.598F, 0.2F, 2.394F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.051F, -8.6582F, -2.0296F, 0.3927F, 0.0F, 0.0F));
		// A single box on a pose whose first float is 0.0, tipped by the same -0.3927 used for
		// cube_r5 and cube_r7.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-2.0F, -5.2F, -0.5F, 4.0F, 3.6F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.6588F, 0.8962F, -0.3927F, 0.0F, 0.0F));
		// In each of the three boxes the first float is exactly minus half the fourth: -1.39 with
		// 2.78, -0.39 with 0.78, and -1.99 with 3.98. Around the pose's first value of 0.0, each
		// box therefore reaches equally far on both sides.
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-1.39F, -3.35F, -1.1F, 2.78F, 0.4F, 2.7F, new CubeDeformation(0.0F))
		.m_171514_(4, 41).m_171480_().m_171488_(-0.39F, -2.95F, -0.1F, 0.78F, 5.2F, 0.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 42).m_171480_().m_171488_(-1.99F, -2.25F, -1.4F, 3.98F, 5.2F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, -6.8855F, -5.7676F, -0.3927F, 0.0F, 0.0F));
		// cube_r11 and cube_r12 share the first pose float -3.25 and the same box sizes. Their
		// fourth floats are 0.7854 (π/4) and 0.3927 (π/8), and their second box floats are -1.35
		// and -0.35.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-0.25F, -1.35F, -0.3F, 0.6F, 0.7F, 0.6F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.25F, -14.175F, -8.0204F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.25F, -0.35F, -0.3F, 0.6F, 0.7F, 0.6F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.25F, -14.4086F, -8.4111F, 0.3927F, 0.0F, 0.0F));
		// The eight boxes share m_171514_(21, 7) and one size. Their first floats cover -14.5 to
		// -0.5 in steps of 2.0 with no gaps, though the entries are listed out of that order.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(-12.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-14.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-8.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-10.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-4.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-6.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -1.6988F, 16.8887F, -1.1781F, 0.0F, 0.0F));
		// These boxes share one size and have first floats from -14.0 to 0.0 in steps of 2.0. Only
		// the second value of m_171514_ varies, between 1 and 6.
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(0.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-14.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 6).m_171488_(-10.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 6).m_171488_(-12.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-6.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(-8.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 1).m_171488_(-4.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-2.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 5).m_171488_(0.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.5F, -4.288F, 14.3531F, -0.48F, 0.0F, 0.0F));
		// This repeats the side-by-side pattern at the top of bb_main's chain, with two 8.0-wide
		// boxes at -8.0 and 0.0, on a pose whose fourth float is -0.2182.
		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-8.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(0.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, 12.1F, -0.2182F, 0.0F, 0.0F));
		// This is the only pose whose nonzero angle-like value is in the fifth float (1.5708, π/2
		// to four places) instead of the fourth.
		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.95F, 0.45F, -0.6F, 0.7F, 0.9F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.95F, -3.75F, 5.1F, 0.0F, 1.5708F, 0.0F));
		// cube_r17 to cube_r20 share the first pose float -9.05, and their box pairs sit at -0.85
		// and 17.35. Adding the pose value gives -9.05 - 0.85 = -9.9 and -9.05 + 17.35 = 8.3, the
		// same first floats as the side boxes in bb_main's chain. The 1.414 and 0.707 sizes match
		// √2 and √2/2 to three places, next to fourth floats of ±0.7854.
		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.05F, -0.8536F, 10.9465F, -0.7854F, 0.0F, 0.0F));
		// Same pair of boxes as cube_r17 with the 1.0 and 1.414 sizes swapped between the last two
		// slots, on a pose with +0.7854 instead of -0.7854.
		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.85F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(17.35F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.05F, -4.0465F, 7.7536F, 0.7854F, 0.0F, 0.0F));
		// The four poses in this group take second floats of -0.8536 or -4.0465 and third floats
		// of about 7.7535 or 10.9465, covering all four combinations across cube_r17 to cube_r20.
		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.05F, -4.0465F, 10.9464F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 7).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.05F, -0.8536F, 7.7535F, 0.7854F, 0.0F, 0.0F));
		// The layer is built from the same meshdefinition whose root now holds bb_main and its
		// twenty children, so the returned object carries the complete tree.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The entity and all five floats are ignored, so bb_main and its children keep the poses from
	 * createBodyLayer on every call. Of the arguments the other override receives, only the
	 * PoseStack can change where the geometry ends up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}
	/**
	 * Nothing is scaled, tinted or skipped here. Light, overlay and the four colour floats reach
	 * the part exactly as the caller passed them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r parts hang under bb_main, so this one call is the only entry point for
		// drawing the whole tree.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
