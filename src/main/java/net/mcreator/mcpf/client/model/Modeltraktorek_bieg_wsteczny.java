/*
 * Builds a four-wheel part hierarchy for an entity model and sets one value on every wheel from
 * the entity's age. The static createBodyLayer describes the boxes and child pieces under the
 * names kolo1 to kolo4. The constructor then takes a root built from that description and keeps
 * the four named parts in final fields. m_6973_ writes a single value derived from ageInTicks into
 * the same field of all four parts. m_7695_ passes the caller's pose stack, vertex consumer,
 * light, overlay and colour to each wheel in turn, so the constructor relies on the root
 * containing every name that createBodyLayer registers.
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
 * T is bounded only by Entity, so any entity type can be used with this model; the entity itself
 * is only passed through to m_6973_.
 */
public class Modeltraktorek_bieg_wsteczny<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltraktorek_bieg_wsteczny"), "main");
	/**
	 * Each wheel field is final and assigned once in the constructor. kolo1 and kolo2 share one
	 * set of box sizes, and kolo3 and kolo4 share a larger set. Each pair sits at nearly mirrored
	 * x positions: -4.6409 and 4.6455 for the first pair, -5.3519 and 5.3519 for the second.
	 */
	public final ModelPart kolo1;
	public final ModelPart kolo2;
	public final ModelPart kolo3;
	public final ModelPart kolo4;

	/**
	 * Each string here must match a name given to m_171599_ on partdefinition in createBodyLayer,
	 * so renaming a wheel on only one side breaks the pairing. The root passed in is expected to
	 * come from that layer.
	 */
	public Modeltraktorek_bieg_wsteczny(ModelPart root) {
		this.kolo1 = root.m_171324_("kolo1");
		this.kolo2 = root.m_171324_("kolo2");
		this.kolo3 = root.m_171324_("kolo3");
		this.kolo4 = root.m_171324_("kolo4");
	}

	/**
	 * Describes the whole model as data and returns it. Nothing here reads or writes instance
	 * fields, which is why the constructor must later receive a root built from this result. Every
	 * wheel follows the same pattern: one m_171599_ call on partdefinition adds the wheel with its
	 * own boxes and an m_171419_ pose of three numbers. Further m_171599_ calls on the returned
	 * PartDefinition then add child pieces under that wheel, each with an m_171423_ pose of six
	 * numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// kolo1 is placed at x -4.6409, y 21.5667, z -13.6436. Each box is chained as m_171514_
		// with two integers, then m_171488_ with an origin, a size and a zero CubeDeformation.
		// Every box except the one at 25, 9 is wrapped in m_171480_ before it and m_171555_(false)
		// after it.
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

		// cube_r1 to cube_r8 are added to kolo1 rather than to partdefinition, so they belong to
		// kolo1's subtree. Each of their poses starts at x -0.0091, and only the first of its last
		// three numbers is non-zero: 0.7854 or -0.7854 for cube_r1 to cube_r4, and ±1.5708 or
		// ±2.3562 for the rest.
		PartDefinition cube_r1 = kolo1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.85F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -1.6132F, -1.6028F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2 = kolo1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.5797F, -1.603F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = kolo1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.5797F, 1.5901F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = kolo1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -1.6132F, 1.5899F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 and cube_r8 use exactly the same pose, -0.0091, -0.0167, -0.0064 with -1.5708,
		// yet are separate children. Editing one pose therefore leaves the other where it was.
		PartDefinition cube_r5 = kolo1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-0.65F, -1.45F, 1.25F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 7).m_171480_().m_171488_(-0.65F, -1.45F, -1.55F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = kolo1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171480_().m_171488_(-0.65F, 0.25F, 0.55F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 13).m_171480_().m_171488_(-0.65F, 0.25F, -2.75F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.3833F, -0.0064F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r7 = kolo1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171480_().m_171488_(-0.65F, -0.6F, 1.6F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 12).m_171480_().m_171488_(-0.65F, -0.6F, -1.7F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 0.1105F, 0.0643F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r8 = kolo1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171480_().m_171488_(-0.45F, 0.55F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 56).m_171480_().m_171488_(-0.45F, -0.85F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		// kolo2 repeats kolo1's box list in reverse order, with each box's x origin raised by
		// 0.0136; for example -0.4591 becomes -0.4455 and -0.8591 becomes -0.8455. The m_171480_
		// wrapping is inverted too: here only the box at 25, 9 has it.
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

		// cube_r9 to cube_r16 repeat cube_r8 down to cube_r1 in that reversed order, with the pose
		// x changed from -0.0091 to 0.0045 and without m_171480_. Changing the shape of one front
		// wheel child needs the matching edit on the other wheel to keep the pair alike.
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

		// kolo3 sits at x 5.3519, y 19.5493, z 1.5275, higher than the front pair's y 21.5667 and
		// further along z than -13.6436. Its boxes are larger, for example 2.7 by 4.1 by 2.4
		// against 1.7 by 2.9 by 1.0 on kolo1. Only its second box, at 18, 3, uses m_171480_.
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

		// cube_r17, cube_r18 and cube_r19 each hold two 0.2 boxes at 37, 106, the same values as
		// the last two boxes of kolo3 itself. All three share the pose position -0.0519, 0.0007,
		// 0.0225 and differ only in the fourth number: -0.7854, -2.3562 and -1.5708.
		PartDefinition cube_r17 = kolo3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = kolo3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r19 = kolo3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.25F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -1.5708F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 use 2.3126 and -2.3998 instead of the ±2.3562 seen elsewhere.
		// cube_r21 also has its own pose position, 1.9007 in y and -0.1775 in z.
		PartDefinition cube_r20 = kolo3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 3).m_171488_(-0.5F, -0.65F, 1.95F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(40, 13).m_171488_(-0.5F, -0.45F, -2.25F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, -0.0036F, -0.0236F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r21 = kolo3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-0.5F, 0.85F, -3.65F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(33, 3).m_171488_(-0.5F, 0.65F, 0.55F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, 1.9007F, -0.1775F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r22 = kolo3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-0.5F, -3.75F, 1.75F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(45, 5).m_171488_(-0.5F, -3.75F, -2.05F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, 0.0007F, -1.8775F, -1.5708F, 0.0F, 0.0F));

		// cube_r23 to cube_r26 use one identical 2.698 by 3.394 by 2.4 box. They are placed at the
		// four combinations of y about ±2.40 and z 2.4239 or -2.379, all at x -0.2019, with the
		// sign of 0.7854 alternating between them. Only cube_r23 uses m_171480_.
		PartDefinition cube_r23 = kolo3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2019F, 2.4022F, 2.4239F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r24 = kolo3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, -2.4008F, 2.4239F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r25 = kolo3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, 2.4021F, -2.379F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r26 = kolo3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, -2.4008F, -2.379F, -0.7854F, 0.0F, 0.0F));

		// kolo4 is kolo3 reflected across x 0. The wheel sits at x -5.3519, and each box's x
		// origin becomes minus the sum of kolo3's origin and width. For example, kolo3's box at
		// 34, 5 spans -1.2519 to -0.0519, so the box here starts at 0.0519 and spans to 1.2519.
		// The m_171480_ wrapping is again inverted: every box except the one at 18, 3 has it.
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

		// cube_r27 to cube_r36 reflect cube_r17 to cube_r26 in the same way. The pose x flips
		// sign, from -0.0519 to 0.0519 and from -0.2019 to 0.2019. Boxes 1.5 wide move from origin
		// -0.5 to -1.0, so -0.5 to 1.0 becomes -1.0 to 0.5. Wrapping is inverted here too: of the
		// large boxes, cube_r33 lacks m_171480_ while cube_r34 to cube_r36 have it.
		PartDefinition cube_r27 = kolo4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r28 = kolo4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r29 = kolo4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.25F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r30 = kolo4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(43, 3).m_171480_().m_171488_(-1.0F, -0.65F, 1.95F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 13).m_171480_().m_171488_(-1.0F, -0.45F, -2.25F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, -0.0036F, -0.0236F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r31 = kolo4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171480_().m_171488_(-1.0F, 0.85F, -3.65F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 3).m_171480_().m_171488_(-1.0F, 0.65F, 0.55F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, 1.9007F, -0.1775F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r32 = kolo4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(37, 9).m_171480_().m_171488_(-1.0F, -3.75F, 1.75F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 5).m_171480_().m_171488_(-1.0F, -3.75F, -2.05F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, 0.0007F, -1.8775F, -1.5708F, 0.0F, 0.0F));

		// cube_r33 is the only one of these four large boxes without m_171480_, matching cube_r23,
		// which was the only one with it on kolo3.
		PartDefinition cube_r33 = kolo4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2019F, 2.4022F, 2.4239F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r34 = kolo4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, -2.4008F, 2.4239F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r35 = kolo4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, 2.4021F, -2.379F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r36 = kolo4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, -2.4008F, -2.379F, -0.7854F, 0.0F, 0.0F));
		// Every part and child was added beneath meshdefinition's root before this call, so the
		// result covers all four wheels and their pieces. It is passed on with the two further
		// values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes the same value, -ageInTicks / 5, into f_104203_ of all four wheels: ageInTicks 10
	 * gives -2.0 and 25 gives -5.0. The value depends only on ageInTicks, so the wheels stay in
	 * step with one another. It is recomputed on each call rather than added to the previous
	 * value, so two calls with the same age leave the same result, and the order of the four
	 * assignments does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin all wheels backwards over time
		this.kolo4.f_104203_ = -ageInTicks / 5.0F;
		this.kolo3.f_104203_ = -ageInTicks / 5.0F;
		this.kolo2.f_104203_ = -ageInTicks / 5.0F;
		this.kolo1.f_104203_ = -ageInTicks / 5.0F;
	}

	/**
	 * Forwards the caller's arguments unchanged to m_104306_ on kolo1, kolo2, kolo3 and kolo4, in
	 * that order. Only these four top-level parts are named here. Their child pieces are not
	 * passed separately, because createBodyLayer attached each child to one of the wheels, and
	 * these are the same four objects whose f_104203_ m_6973_ sets.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		this.kolo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.kolo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.kolo3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.kolo4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
