/*
 * Defines a four-part entity model whose geometry is built entirely in createBodyLayer as boxes
 * grouped under four root children, kolo1 to kolo4, each carrying its own cube_r children, and
 * returned with a 128 by 128 size. kolo1 and kolo2 form an x-mirrored pair, and so do kolo3 and
 * kolo4. The constructor expects a root ModelPart that holds children with those four names and
 * keeps a reference to each. When m_6973_ is called it writes one value derived from ageInTicks
 * into f_104203_ of all four parts, and m_7695_ then draws the four parts in a fixed order with
 * the caller's pose, light, overlay and colour.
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
 * Generic over any Entity subtype, but nothing here reads entity state; the entity argument of
 * m_6973_ is never used.
 */
public class Modelkombajn_bieg2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key shared by every instance, built from namespace mcpf, path modelkombajn_bieg_2 and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkombajn_bieg_2"), "main");
	/**
	 * Assigned once in the constructor; within this class they are changed afterwards only through
	 * their f_104203_ field in m_6973_.
	 */
	public final ModelPart kolo1;
	public final ModelPart kolo2;
	public final ModelPart kolo3;
	public final ModelPart kolo4;

	/**
	 * The root passed in must contain children named exactly kolo1 to kolo4, the same strings
	 * passed to m_171599_ on the root in createBodyLayer.
	 */
	public Modelkombajn_bieg2(ModelPart root) {
		// Renaming a part in createBodyLayer without changing the matching string here breaks this
		// lookup. The cube_r parts are not fetched because they are added under kolo1 to kolo4,
		// not under the root.
		this.kolo1 = root.m_171324_("kolo1");
		this.kolo2 = root.m_171324_("kolo2");
		this.kolo3 = root.m_171324_("kolo3");
		this.kolo4 = root.m_171324_("kolo4");
	}

	/**
	 * Builds all geometry in one pass. It first takes the root from m_171576_, then adds each
	 * top-level part followed by its cube_r children, so each parent variable must exist before
	 * its children are added. Every box in this method uses new CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Anchored by m_171419_ at (-5.8519, 19.7493, 2.3275); kolo2 uses the same y and z with x
		// negated. In each m_171488_ call the first three floats give the start corner and the
		// next three the extents. The first box starts at x -1.1481 with width 2.7, so it ends at
		// 1.5519. Most boxes here sit between m_171480_() and m_171555_(false), but the second
		// one, at (6, 104), does not.
		PartDefinition kolo1 = partdefinition.m_171599_("kolo1", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171480_().m_171488_(-1.1481F, -2.0493F, -4.4275F, 2.7F, 4.1F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 104).m_171488_(-1.1481F, 2.0507F, -2.0275F, 2.7F, 2.4F, 4.1F, new CubeDeformation(0.0F)).m_171514_(113, 3).m_171480_().m_171488_(0.0519F, -2.0493F, -2.0275F, 1.2F, 4.1F, 4.1F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 104).m_171480_().m_171488_(-1.1481F, -4.4493F, -2.0275F, 2.7F, 2.4F, 4.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 107).m_171480_().m_171488_(-1.1481F, -2.0493F, 2.0725F, 2.7F, 4.1F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(117, 7).m_171480_().m_171488_(-1.0481F, -2.0493F, -2.0275F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(117, 7).m_171480_().m_171488_(-1.0481F, -2.0493F, 1.7725F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(117, 7).m_171480_().m_171488_(-0.6481F, -0.7493F, -0.7275F, 0.7F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 106).m_171480_().m_171488_(-0.0481F, -0.0993F, -1.2275F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(37, 106).m_171480_().m_171488_(-0.0481F, -0.0993F, 1.0725F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.8519F, 19.7493F, 2.3275F));

		// cube_r1 to cube_r3 each hold two 0.2-unit cubes and share the first three pose numbers.
		// They differ only in the fourth, -0.7854, -2.3562 and -1.5708, which are -π/4, -3π/4 and
		// -π/2. Together with the two 0.2 cubes in kolo1 itself, that makes eight small cubes.
		PartDefinition cube_r1 = kolo1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2 = kolo1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r3 = kolo1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, -1.25F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 106).m_171480_().m_171488_(-0.1F, -0.1F, 1.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0519F, 0.0007F, 0.0225F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 each hold two 1.5-wide, 0.3-deep slats at texture pair (117, 7),
		// matching the two slats on kolo1 itself. Unlike cube_r1 to cube_r3, each of these has its
		// own first three pose numbers and its own fourth value: 2.3126, -2.3998 and -1.5708.
		PartDefinition cube_r4 = kolo1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171480_().m_171488_(-1.0F, -0.65F, 1.95F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(117, 7).m_171480_().m_171488_(-1.0F, -0.45F, -2.25F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, -0.0036F, -0.0236F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r5 = kolo1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171480_().m_171488_(-1.0F, 0.85F, -3.65F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(117, 7).m_171480_().m_171488_(-1.0F, 0.65F, 0.55F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, 1.9007F, -0.1775F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r6 = kolo1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171480_().m_171488_(-1.0F, -3.75F, 1.75F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(117, 7).m_171480_().m_171488_(-1.0F, -3.75F, -2.05F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0481F, 0.0007F, -1.8775F, -1.5708F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 repeat one box centred on its pivot: start -1.349 with extent 2.698,
		// which is 2 × 1.349, and start -1.697 with extent 3.394. Their pivots sit near y ±2.4 and
		// z ±2.4. The fourth value is -0.7854 when the y and z signs match and +0.7854 when they
		// differ. Only cube_r7 skips m_171480_.
		PartDefinition cube_r7 = kolo1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 107).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2019F, 2.4022F, 2.4239F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = kolo1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, -2.4008F, 2.4239F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r9 = kolo1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 108).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, 2.4021F, -2.379F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = kolo1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 111).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2019F, -2.4008F, -2.379F, -0.7854F, 0.0F, 0.0F));

		// kolo2 is kolo1 mirrored in x, with the same sizes and texture pairs and each box's x
		// range negated. Its first box spans -1.5519 to 1.1481 against kolo1's -1.1481 to 1.5519.
		// The m_171480_ pattern is inverted: only the second box uses it here. Editing one of the
		// pair without the mirrored edit breaks the symmetry.
		PartDefinition kolo2 = partdefinition.m_171599_("kolo2", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-1.5519F, -2.0493F, -4.4275F, 2.7F, 4.1F, 2.4F, new CubeDeformation(0.0F)).m_171514_(6, 104).m_171480_().m_171488_(-1.5519F, 2.0507F, -2.0275F, 2.7F, 2.4F, 4.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(113, 3).m_171488_(-1.2519F, -2.0493F, -2.0275F, 1.2F, 4.1F, 4.1F, new CubeDeformation(0.0F)).m_171514_(5, 104).m_171488_(-1.5519F, -4.4493F, -2.0275F, 2.7F, 2.4F, 4.1F, new CubeDeformation(0.0F)).m_171514_(10, 107).m_171488_(-1.5519F, -2.0493F, 2.0725F, 2.7F, 4.1F, 2.4F, new CubeDeformation(0.0F)).m_171514_(117, 7).m_171488_(-0.4519F, -2.0493F, -2.0275F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(117, 7).m_171488_(-0.4519F, -2.0493F, 1.7725F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171514_(117, 7).m_171488_(-0.0519F, -0.7493F, -0.7275F, 0.7F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(37, 106).m_171488_(-0.1519F, -0.0993F, -1.2275F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171514_(37, 106).m_171488_(-0.1519F, -0.0993F, 1.0725F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.8519F, 19.7493F, 2.3275F));

		// cube_r11 to cube_r13 copy cube_r1 to cube_r3 with the pivot x changed from 0.0519 to
		// -0.0519. The fourth values stay the same.
		PartDefinition cube_r11 = kolo2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = kolo2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.35F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.15F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r13 = kolo2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(37, 106).m_171488_(-0.1F, -0.1F, -1.25F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171514_(37, 106).m_171488_(-0.1F, -0.1F, 1.05F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0519F, 0.0007F, 0.0225F, -1.5708F, 0.0F, 0.0F));

		// Mirrors cube_r4: that slat starts at x -1.0 with width 1.5 and ends at 0.5, while this
		// one starts at -0.5 and ends at 1.0. The pivot x is also negated, from -0.0481 to 0.0481.
		PartDefinition cube_r14 = kolo2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171488_(-0.5F, -0.65F, 1.95F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171514_(117, 7).m_171488_(-0.5F, -0.45F, -2.25F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, -0.0036F, -0.0236F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r15 = kolo2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171488_(-0.5F, 0.85F, -3.65F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)).m_171514_(117, 7).m_171488_(-0.5F, 0.65F, 0.55F, 1.5F, 1.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, 1.9007F, -0.1775F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r16 = kolo2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(117, 7).m_171488_(-0.5F, -3.75F, 1.75F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)).m_171514_(117, 7).m_171488_(-0.5F, -3.75F, -2.05F, 1.5F, 4.1F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0481F, 0.0007F, -1.8775F, -1.5708F, 0.0F, 0.0F));

		// Mirrors cube_r7 with pivot x -0.2019 instead of 0.2019. This box uses m_171480_ where
		// cube_r7 does not, while cube_r18 to cube_r20 omit it where cube_r8 to cube_r10 use it.
		PartDefinition cube_r17 = kolo2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 107).m_171480_().m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2019F, 2.4022F, 2.4239F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = kolo2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, -2.4008F, 2.4239F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r19 = kolo2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 108).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, 2.4021F, -2.379F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = kolo2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 111).m_171488_(-1.349F, -1.697F, -1.2F, 2.698F, 3.394F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2019F, -2.4008F, -2.379F, -0.7854F, 0.0F, 0.0F));

		// Anchored at (6.0409, 21.6667, 18.1564); kolo4 uses the same y and z with x negated. The
		// core box at (117, 4) is 0.9 by 2.9 by 2.9, and four 1.0-thick boxes lie just outside its
		// faces. For example, the core starts at y -1.4667 and the upper box starts at -1.4667 -
		// 1.0 = -2.4667. Only the box at (10, 113) is wrapped in m_171480_.
		PartDefinition kolo3 = partdefinition.m_171599_("kolo3", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171488_(-0.6409F, -1.4667F, -1.5564F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171514_(4, 121).m_171488_(-0.8409F, -2.4667F, -1.4564F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171514_(10, 113).m_171480_().m_171488_(-0.8409F, -1.4668F, -2.4563F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 111).m_171488_(-0.8409F, 1.4333F, -1.4564F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171514_(8, 122).m_171488_(-0.8409F, -1.4667F, 1.4436F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(117, 4).m_171488_(-0.6409F, -1.4667F, -1.4564F, 0.9F, 2.9F, 2.9F, new CubeDeformation(0.0F))
				.m_171514_(120, 7).m_171488_(-0.6409F, -1.4667F, 1.2436F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171514_(72, 103).m_171488_(-0.4409F, -0.4667F, -0.4564F, 0.9F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171514_(76, 107).m_171488_(-0.4409F, -0.8667F, -0.1564F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171514_(76, 107).m_171488_(-0.4409F, 0.5333F, -0.1564F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0409F, 21.6667F, 18.1564F));

		// cube_r21 and cube_r24 share the pivot (0.0091, -0.0167, -0.0064) and the fourth value
		// -1.5708. cube_r22 and cube_r23 use +2.3562 and -2.3562 at pivots of their own.
		PartDefinition cube_r21 = kolo3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(-0.45F, -0.85F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171514_(76, 107).m_171488_(-0.45F, 0.55F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r22 = kolo3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171488_(-0.65F, -0.6F, -1.7F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171514_(120, 7).m_171488_(-0.65F, -0.6F, 1.6F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, 0.1105F, 0.0643F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r23 = kolo3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171488_(-0.65F, 0.25F, -2.75F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171514_(120, 7).m_171488_(-0.65F, 0.25F, 0.55F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, 1.3833F, -0.0064F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r24 = kolo3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171488_(-0.65F, -1.45F, -1.55F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171514_(120, 7).m_171488_(-0.65F, -1.45F, 1.25F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		// cube_r25 to cube_r28 each hold one 1.7-wide box centred on its pivot, since -0.85 + 1.7
		// / 2 = 0. They are placed near y ±1.6 and z ±1.6, the four diagonal spots between the
		// outer boxes. cube_r28 swaps the 1.0 and 1.414 extents between y and z compared with the
		// other three.
		PartDefinition cube_r25 = kolo3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(3, 121).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, -1.6132F, 1.5899F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r26 = kolo3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(19, 119).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, 1.5797F, 1.5901F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r27 = kolo3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 106).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, 1.5797F, -1.603F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r28 = kolo3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(9, 99).m_171488_(-0.85F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0091F, -1.6132F, -1.6028F, 0.7854F, 0.0F, 0.0F));

		// Mirror of kolo3: the core box spans x -0.2591 to 0.6409 against kolo3's -0.6409 to
		// 0.2591. The m_171480_ pattern is inverted, so every box here uses it except the one at
		// (10, 113).
		PartDefinition kolo4 = partdefinition.m_171599_("kolo4", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171480_().m_171488_(-0.6591F, -1.4667F, -1.5564F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 121).m_171480_().m_171488_(-0.8591F, -2.4667F, -1.4564F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 113).m_171488_(-0.8591F, -1.4668F, -2.4563F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 111).m_171480_().m_171488_(-0.8591F, 1.4333F, -1.4564F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 122).m_171480_().m_171488_(-0.8591F, -1.4667F, 1.4436F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(117, 4).m_171480_().m_171488_(-0.2591F, -1.4667F, -1.4564F, 0.9F, 2.9F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 7).m_171480_().m_171488_(-0.6591F, -1.4667F, 1.2436F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 103).m_171480_().m_171488_(-0.4591F, -0.4667F, -0.4564F, 0.9F, 0.9F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 107).m_171480_().m_171488_(-0.4591F, -0.8667F, -0.1564F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 107).m_171480_().m_171488_(-0.4591F, 0.5333F, -0.1564F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-6.0409F, 21.6667F, 18.1564F));

		// cube_r29 to cube_r36 copy cube_r21 to cube_r28 with pivot x -0.0091 instead of 0.0091.
		// Each box here sits between m_171480_ and m_171555_(false), while cube_r21 to cube_r28
		// use neither.
		PartDefinition cube_r29 = kolo4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171480_().m_171488_(-0.45F, -0.85F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 107).m_171480_().m_171488_(-0.45F, 0.55F, -0.15F, 0.9F, 0.3F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r30 = kolo4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171480_().m_171488_(-0.65F, -0.6F, -1.7F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 7).m_171480_().m_171488_(-0.65F, -0.6F, 1.6F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 0.1105F, 0.0643F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r31 = kolo4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171480_().m_171488_(-0.65F, 0.25F, -2.75F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 7).m_171480_().m_171488_(-0.65F, 0.25F, 0.55F, 1.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.3833F, -0.0064F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r32 = kolo4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(120, 7).m_171480_().m_171488_(-0.65F, -1.45F, -1.55F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 7).m_171480_().m_171488_(-0.65F, -1.45F, 1.25F, 1.3F, 2.9F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -0.0167F, -0.0064F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r33 = kolo4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(3, 121).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -1.6132F, 1.5899F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r34 = kolo4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(19, 119).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.5797F, 1.5901F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r35 = kolo4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 106).m_171480_().m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, 1.5797F, -1.603F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r36 = kolo4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(9, 99).m_171480_().m_171488_(-0.85F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0091F, -1.6132F, -1.6028F, 0.7854F, 0.0F, 0.0F));

		// The two 128 values set the layer's texture size; the m_171514_ pairs above, at most 120
		// and 122, fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads only ageInTicks. limbSwing, limbSwingAmount, netHeadYaw, headPitch and the entity are
	 * ignored, so the result depends on nothing but elapsed ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four parts get the same value, so they stay in step. At ageInTicks 40 the value is
		// 10.0 and at 41 it is 10.25, a rise of 0.25 per tick. The value is not wrapped, so it
		// keeps growing with ageInTicks. Nothing else set in createBodyLayer is changed here.
		this.kolo4.f_104203_ = ageInTicks / 4f;
		this.kolo3.f_104203_ = ageInTicks / 4f;
		this.kolo2.f_104203_ = ageInTicks / 4f;
		this.kolo1.f_104203_ = ageInTicks / 4f;
	}

	/**
	 * Passes the caller's arguments unchanged to each part and does not push or pop poseStack, so
	 * any overall transform must already be applied by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in the order kolo1 to kolo4. A top-level part left out of these
		// calls is not drawn by this method, even though m_6973_ still updates it.
		kolo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
