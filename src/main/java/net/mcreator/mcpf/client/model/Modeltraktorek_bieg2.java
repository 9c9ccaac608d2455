/*
 * Builds and animates a model made of four top-level parts, kolo1 to kolo4, for any entity type.
 * createBodyLayer describes the geometry as a tree: each kolo part holds a chain of boxes plus
 * child parts cube_r1 to cube_r36. The constructor then takes the four top-level parts out of a
 * root ModelPart by the same names. m_6973_ writes one value, derived from ageInTicks, into every
 * part's f_104203_, and m_7695_ hands the four parts the caller's pose stack, vertex consumer,
 * light, overlay and colour. Each value written by m_6973_ stays on the parts until the next call,
 * so a later m_7695_ draws with the most recent age.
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
 * Neither method reads the entity argument, so every entity using this model at the same
 * ageInTicks ends up with identical part values.
 */
public class Modeltraktorek_bieg2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and public, so other code can refer to this key without an instance; it combines the
	 * namespace "mcpf", the path "modeltraktorek_bieg_2" (note the underscore before 2, unlike the
	 * class name) and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltraktorek_bieg_2"), "main");
	/**
	 * Final fields set once in the constructor; other code may change the parts' values but cannot
	 * swap the parts. kolo1 and kolo2 are the two smaller parts placed at z -13.6436, while kolo3
	 * and kolo4 are the larger ones at z 1.5275.
	 */
	public final ModelPart kolo1;
	public final ModelPart kolo2;
	public final ModelPart kolo3;
	public final ModelPart kolo4;

	/**
	 * Only the four top-level parts are fetched. The cube_r children were attached under a kolo
	 * part, not under the root, so they are reached through their parent and need no fields of
	 * their own.
	 */
	public Modeltraktorek_bieg2(ModelPart root) {
		// These four strings must equal the names given to m_171599_ on the root in
		// createBodyLayer; renaming a part in one place means renaming it in the other.
		this.kolo1 = root.m_171324_("kolo1");
		this.kolo2 = root.m_171324_("kolo2");
		this.kolo3 = root.m_171324_("kolo3");
		this.kolo4 = root.m_171324_("kolo4");
	}

	/**
	 * Static and free of instance state, so each call returns a fresh description built from a new
	 * MeshDefinition. Every box uses CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition become top-level. Any new top-level part would also need a
		// field, a lookup in the constructor and a call in m_7695_, or it would never be drawn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// kolo1 is ten boxes placed at (-4.6409, 21.5667, -13.6436). Each box except the eighth,
		// at texture pair (25, 9), is wrapped in m_171480_ … m_171555_(false). kolo2 reverses
		// exactly this pattern.
		PartDefinition kolo1 = partdefinition.m_171599_("kolo1", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171480_().m_171488_(-0.4591F, 0.5333F, -0.1564F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 42).m_171480_().m_171488_(-0.4591F, -0.8667F, -0.1564F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 51).m_171480_().m_171488_(-0.4591F, -0.4667F, -0.4564F, 0.9F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 10).m_171480_().m_171488_(-0.6591F, -1.4667F, 1.2436F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 8).m_171480_().m_171488_(-0.2591F, -1.4667F, -1.4564F, 0.9F, 2.9F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 9).m_171480_().m_171488_(-0.8591F, -1.4667F, 1.4436F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 5).m_171480_().m_171488_(-0.8591F, 1.4333F, -1.4564F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 9).m_171488_(-0.8591F, -1.4668F, -2.4563F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 8).m_171480_().m_171488_(-0.8591F, -2.4667F, -1.4564F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 3).m_171480_().m_171488_(-0.6591F, -1.4667F, -1.5564F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.6409F, 21.5667F, -13.6436F));

		// cube_r1 to cube_r4 are four boxes of the same size, 1.7 by 1.414 by 1.0 (cube_r1 swaps
		// the last two), placed at y about ±1.6 and z about ±1.6. Their fourth pose value is
		// ±0.7854, and only cube_r3 is negative.
		PartDefinition cube_r1 = kolo1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.85F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -1.6132F, -1.6028F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2 = kolo1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.5797F, -1.603F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = kolo1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.5797F, 1.5901F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = kolo1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -1.6132F, 1.5899F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 and cube_r8 share the same offset and fourth value, -1.5708 (twice 0.7854), so
		// their four boxes are placed as if they were one part.
		PartDefinition cube_r5 = kolo1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-0.65F, -1.45F, 1.25F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 7).m_171480_().m_171488_(-0.65F, -1.45F, -1.55F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 use -2.3562 and 2.3562, three times 0.7854. In every child here the
		// fifth and sixth pose values are 0, so each child differs from its parent only by its
		// offset and this fourth value.
		PartDefinition cube_r6 = kolo1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171480_().m_171488_(-0.65F, 0.25F, 0.55F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 13).m_171480_().m_171488_(-0.65F, 0.25F, -2.75F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.3833F, -0.0064F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r7 = kolo1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171480_().m_171488_(-0.65F, -0.6F, 1.6F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 12).m_171480_().m_171488_(-0.65F, -0.6F, -1.7F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 0.1105F, 0.0643F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r8 = kolo1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171480_().m_171488_(-0.45F, 0.55F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 56).m_171480_().m_171488_(-0.45F, -0.85F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		// kolo2 has the same ten sizes and texture pairs as kolo1, in reverse order, at x 4.6455
		// instead of -4.6409. Most leading x values are 0.0136 larger, for example -0.8591 becomes
		// -0.8455; the 0.9-by-2.9-by-2.9 box is the exception, going from -0.2591 to -0.5455. Only
		// the (25, 9) box gets m_171480_, the one box kolo1 left without it.
		PartDefinition kolo2 = partdefinition.m_171599_("kolo2", CubeListBuilder.m_171558_().m_171514_(37, 8).m_171488_(-0.5455F, -1.4667F, -1.4564F, 0.9F, 2.9F, 2.9F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-0.6455F, -1.4667F, -1.5564F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(21, 8).m_171488_(-0.8455F, -2.4667F, -1.4564F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171480_().m_171488_(-0.8455F, -1.4668F, -2.4563F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 5).m_171488_(-0.8455F, 1.4333F, -1.4564F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F))
		.m_171514_(21, 9).m_171488_(-0.8455F, -1.4667F, 1.4436F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 10).m_171488_(-0.6455F, -1.4667F, 1.2436F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(19, 51).m_171488_(-0.4455F, -0.4667F, -0.4564F, 0.9F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-0.4455F, -0.8667F, -0.1564F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(8, 61).m_171488_(-0.4455F, 0.5333F, -0.1564F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.6455F, 21.5667F, -13.6436F));

		// cube_r9 to cube_r16 repeat kolo1's children cube_r8 down to cube_r1 with the same sizes
		// and pose values, except that each x offset is 0.0045 instead of -0.0091. None of them
		// calls m_171480_.
		PartDefinition cube_r9 = kolo2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 56).m_171488_(-0.45F, -0.85F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(23, 29).m_171488_(-0.45F, 0.55F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0045F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = kolo2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.65F, -0.6F, -1.7F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(39, 8).m_171488_(-0.65F, -0.6F, 1.6F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0045F, 0.1105F, 0.0643F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r11 = kolo2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-0.65F, 0.25F, -2.75F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(120, 7).m_171488_(-0.65F, 0.25F, 0.55F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0045F, 1.3833F, -0.0064F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r12 = kolo2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171488_(-0.65F, -1.45F, -1.55F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-0.65F, -1.45F, 1.25F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0045F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r13 = kolo2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0045F, -1.6132F, 1.5899F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = kolo2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0045F, 1.5797F, 1.5901F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r15 = kolo2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0045F, 1.5797F, -1.603F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r16 = kolo2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.85F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0045F, -1.6132F, -1.6028F, 0.7854F, 0.0F, 0.0F));

		// kolo3 is larger: its outer boxes are 2.7 wide and 4.1 or 2.4 deep, against 1.7, 2.9 and
		// 1.0 in kolo1. It is placed at (5.3519, 19.5493, 1.5275). The last two entries are
		// 0.2-cubed boxes at texture pair (37, 106), z -1.2275 and 1.0725.
		PartDefinition kolo3 = partdefinition.m_171599_("kolo3", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-1.5519F, -2.0493F, -4.4275F, 2.7F, 4.1F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171480_().m_171488_(-1.5519F, 2.0507F, -2.0275F, 2.7F, 2.4F, 4.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 5).m_171488_(-1.2519F, -2.0493F, -2.0275F, 1.2F, 4.1F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(17, 7).m_171488_(-1.5519F, -4.4493F, -2.0275F, 2.7F, 2.4F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(21, 8).m_171488_(-1.5519F, -2.0493F, 2.0725F, 2.7F, 4.1F, 2.4F, new CubeDeformation(0.0F))
		.m_171514_(43, 5).m_171488_(-0.4519F, -2.0493F, -2.0275F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(39, 8).m_171488_(-0.4519F, -2.0493F, 1.7725F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-0.0519F, -0.7493F, -0.7275F, 0.7F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(-0.1519F, -0.0993F, -1.2275F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(-0.1519F, -0.0993F, 1.0725F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.3519F, 19.5493F, 1.5275F));

		// cube_r17 to cube_r19 share one offset, (-0.0519, 0.0007, 0.0225), and each holds another
		// pair of 0.2 boxes. Together with the parent's own pair, that gives eight small boxes in
		// four pairs, whose fourth values step by 0.7854: 0, -0.7854, -1.5708 and -2.3562.
		PartDefinition cube_r17 = kolo3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = kolo3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r19 = kolo3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.25F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -1.5708F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 use 2.3126 and -2.3998 rather than a multiple of 0.7854, so
		// changes meant to match kolo1's ±2.3562 children have to be made here separately.
		PartDefinition cube_r20 = kolo3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 3).m_171488_(-0.5F, -0.65F, 1.95F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(40, 13).m_171488_(-0.5F, -0.45F, -2.25F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, -0.0036F, -0.0236F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r21 = kolo3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-0.5F, 0.85F, -3.65F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(33, 3).m_171488_(-0.5F, 0.65F, 0.55F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, 1.9007F, -0.1775F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r22 = kolo3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-0.5F, -3.75F, 1.75F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(45, 5).m_171488_(-0.5F, -3.75F, -2.05F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, 0.0007F, -1.8775F, -1.5708F, 0.0F, 0.0F));

		// cube_r23 to cube_r26 are four equal 2.698 by 3.394 by 2.4 boxes at y about ±2.40 and z
		// about ±2.4. The fourth value is -0.7854 where y and z share a sign (cube_r23, cube_r26)
		// and 0.7854 where they differ. Only cube_r23 calls m_171480_.
		PartDefinition cube_r23 = kolo3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2019F, 2.4022F, 2.4239F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r24 = kolo3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, -2.4008F, 2.4239F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r25 = kolo3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, 2.4021F, -2.379F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r26 = kolo3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, -2.4008F, -2.379F, -0.7854F, 0.0F, 0.0F));

		// kolo4 is kolo3 reflected across x = 0. Its offset is -5.3519, and each leading x value
		// is the negative of kolo3's minus the width: -1.5519 with width 2.7 becomes 1.5519 - 2.7
		// = -1.1481, and -1.2519 with width 1.2 becomes 0.0519. Its m_171480_ calls are the
		// inverse of kolo3's: the second box lacks one, the rest have one.
		PartDefinition kolo4 = partdefinition.m_171599_("kolo4", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171480_().m_171488_(-1.1481F, -2.0493F, -4.4275F, 2.7F, 4.1F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 3).m_171488_(-1.1481F, 2.0507F, -2.0275F, 2.7F, 2.4F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(34, 5).m_171480_().m_171488_(0.0519F, -2.0493F, -2.0275F, 1.2F, 4.1F, 4.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 7).m_171480_().m_171488_(-1.1481F, -4.4493F, -2.0275F, 2.7F, 2.4F, 4.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 8).m_171480_().m_171488_(-1.1481F, -2.0493F, 2.0725F, 2.7F, 4.1F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 5).m_171480_().m_171488_(-1.0481F, -2.0493F, -2.0275F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 8).m_171480_().m_171488_(-1.0481F, -2.0493F, 1.7725F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 9).m_171480_().m_171488_(-0.6481F, -0.7493F, -0.7275F, 0.7F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 106).m_171480_().m_171488_(-0.0481F, -0.0993F, -1.2275F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 106).m_171480_().m_171488_(-0.0481F, -0.0993F, 1.0725F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.3519F, 19.5493F, 1.5275F));

		// kolo4's children copy kolo3's sizes and fourth values, with every x offset negated
		// (-0.0519 to 0.0519, 0.0481 to -0.0481, -0.2019 to 0.2019).
		PartDefinition cube_r27 = kolo4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r28 = kolo4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r29 = kolo4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.25F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -1.5708F, 0.0F, 0.0F));

		// The leading x of -1.0 with width 1.5 reflects kolo3's -0.5: 0.5 - 1.5 = -1.0.
		PartDefinition cube_r30 = kolo4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(43, 3).m_171480_().m_171488_(-1.0F, -0.65F, 1.95F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 13).m_171480_().m_171488_(-1.0F, -0.45F, -2.25F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, -0.0036F, -0.0236F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r31 = kolo4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171480_().m_171488_(-1.0F, 0.85F, -3.65F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 3).m_171480_().m_171488_(-1.0F, 0.65F, 0.55F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, 1.9007F, -0.1775F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r32 = kolo4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171480_().m_171488_(-1.0F, -3.75F, 1.75F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 5).m_171480_().m_171488_(-1.0F, -3.75F, -2.05F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, 0.0007F, -1.8775F, -1.5708F, 0.0F, 0.0F));

		// cube_r33 is the one child here without m_171480_, while its counterpart cube_r23 in
		// kolo3 is the one with it; cube_r34 to cube_r36 carry the call.
		PartDefinition cube_r33 = kolo4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2019F, 2.4022F, 2.4239F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r34 = kolo4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, -2.4008F, 2.4239F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r35 = kolo4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, 2.4021F, -2.379F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r36 = kolo4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, -2.4008F, -2.379F, -0.7854F, 0.0F, 0.0F));

		// The mesh is read only at this point, so every part and child has to be added to
		// meshdefinition before this return.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns rather than adds, so the result depends only on the current ageInTicks and not on
	 * earlier calls. entity, limbSwing, limbSwingAmount, netHeadYaw and headPitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four parts get the same value, so they stay in step. For example, ageInTicks 20
		// gives 20 / 4.0 = 5.0 and ageInTicks 100 gives 25.0; the value keeps growing with age and
		// is never wrapped.
		this.kolo4.f_104203_ = ageInTicks / 4.0f;
		this.kolo3.f_104203_ = ageInTicks / 4.0f;
		this.kolo2.f_104203_ = ageInTicks / 4.0f;
		this.kolo1.f_104203_ = ageInTicks / 4.0f;
	}

	/**
	 * Forwards every argument unchanged to each top-level part's m_104306_. The cube_r children
	 * are not passed here; they go through their kolo part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, kolo1 to kolo4, all sharing the same poseStack, which is
		// handed over as is.
		kolo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
