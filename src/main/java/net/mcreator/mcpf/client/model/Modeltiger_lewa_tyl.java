/*
 * Builds a box model of nine top-level parts and turns them all together over time.
 * createBodyLayer describes every box, child part, offset and rotation in one mesh. The
 * constructor takes a root part and keeps the nine top-level parts under the same names. m_6973_
 * writes one age-based angle into each of the nine, and m_7695_ passes the same pose stack, vertex
 * consumer, light, overlay and colour to each of the nine in a fixed order. The nine parts lie
 * along one line in z, at x from 21.0 to 22.2773 and y near 17.56 (bone6 at 14.2817), running from
 * z -33 to 38.9724.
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
 * Motion here comes from ageInTicks alone, so every instance at the same age gets the same pose,
 * whatever Entity subtype fills T.
 */
public class Modeltiger_lewa_tyl<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the layer name "main" together form this key; changing any of
	 * them gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltiger_lewa_tyl"), "main");
	/**
	 * These fields are set once in the constructor. m_6973_ rewrites an angle on each of them
	 * every time it runs, and m_7695_ draws them, so these nine objects carry the animation state
	 * between the two calls. The cube_r children get no fields of their own.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * The strings passed here match the nine names given to the top-level parts in
	 * createBodyLayer, one for one. When a part is renamed or added there, its name and its field
	 * must change here too.
	 */
	public Modeltiger_lewa_tyl(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Builds the whole mesh in one pass. Each top-level part gets a chain of boxes and its own
	 * offset, then two to four cube_r children. Each child has an offset and a rotation whose
	 * second and third components are zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core box spans -2.3..2.3 in x and -2.664..2.664 in y and z (sizes 4.6 and 5.328).
		// The four 1.628-thick slabs that follow sit flush against its y and z faces. For example,
		// the slab starting at y -4.292 ends at -4.292 + 1.628 = -2.664, and the one starting at
		// 2.664 ends at 4.292. This part is wider in x than bone2 to bone5 (4.6 against 2.6).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(314, 420).m_171488_(-2.3F, -2.664F, -2.664F, 4.6F, 5.328F, 5.328F, new CubeDeformation(0.0F))
				.m_171514_(310, 427).m_171488_(-2.3F, 2.664F, -2.664F, 4.6F, 1.628F, 5.328F, new CubeDeformation(0.0F))
				.m_171514_(324, 425).m_171488_(-2.3F, -2.664F, 2.664F, 4.6F, 5.328F, 1.628F, new CubeDeformation(0.0F))
				.m_171514_(316, 429).m_171488_(-2.3F, -4.292F, -2.664F, 4.6F, 1.628F, 5.328F, new CubeDeformation(0.0F))
				.m_171514_(324, 425).m_171488_(-2.3F, -2.664F, -4.292F, 4.6F, 5.328F, 1.628F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.0F, 17.0344F, 38.9724F));

		// The four children of bone take every combination of y ±2.9024 and z ±2.9024 (r1 and r4
		// use 2.9025 in one value). Diagonally opposite corners share a sign: (+y,-z) and (-y,+z)
		// use 0.7854, while (-y,-z) and (+y,+z) use -0.7854. The x offset of -1.0 with a box start
		// of -1.3 gives -2.3..2.3, matching the core's width.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(317, 432).m_171488_(-1.3F, -1.1511F, -0.814F, 4.6F, 2.3022F, 1.628F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.9024F, -2.9025F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(317, 421).m_171488_(-1.3F, -1.1511F, -0.814F, 4.6F, 2.3022F, 1.628F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.9024F, -2.9024F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(326, 432).m_171488_(-1.3F, -1.1511F, -0.814F, 4.6F, 2.3022F, 1.628F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.9024F, 2.9024F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(328, 423).m_171488_(-1.3F, -1.1511F, -0.814F, 4.6F, 2.3022F, 1.628F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.9024F, 2.9025F, -0.7854F, 0.0F, 0.0F));

		// bone2 repeats bone's layout at another scale: a 2.6-wide core from -3.6 to 3.6 in y and
		// z, with 2.2-thick slabs on its four faces. Since -5.8 + 2.2 = -3.6, each slab closes
		// flush against the core. bone3 and bone5 use these same box sizes, and bone4 uses them
		// shifted in z.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(310, 427).m_171488_(-1.3F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(324, 425).m_171488_(-1.3F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(316, 429).m_171488_(-1.3F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(324, 425).m_171488_(-1.3F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(314, 420).m_171488_(-1.3F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 17.56F, 27.26F));

		// This follows the same corner pattern and sign rule as under bone, with offsets y ±3.9222
		// (or 3.9221) and z ±3.9221 (or 3.9222). The child's x offset is 0, so its box x range of
		// -1.3..1.3 matches the core.
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(317, 421).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9222F, -3.9221F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(326, 432).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9222F, 3.9221F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(328, 423).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9221F, 3.9222F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(317, 432).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9221F, -3.9222F, 0.7854F, 0.0F, 0.0F));

		// bone3 is placed 15.9 before bone2 in z (27.26 - 11.36 = 15.9). Only the integer pairs
		// before each box differ from bone2.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(319, 425).m_171488_(-1.3F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(321, 438).m_171488_(-1.3F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(321, 423).m_171488_(-1.3F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(321, 417).m_171488_(-1.3F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(316, 418).m_171488_(-1.3F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 17.56F, 11.36F));

		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(317, 425).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9222F, -3.9221F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(321, 428).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9222F, 3.9221F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(324, 428).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9221F, 3.9222F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(326, 421).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9221F, -3.9222F, 0.7854F, 0.0F, 0.0F));

		// bone4's boxes are shifted by -0.0333 in z compared with bone2. The core runs from
		// -3.6333 to -3.6333 + 7.2 = 3.5667, and the +z slab starts at that same 3.5667.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(323, 416).m_171488_(-1.3F, 3.6F, -3.6333F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(313, 430).m_171488_(-1.3F, -3.6F, 3.5667F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(329, 418).m_171488_(-1.3F, -5.8F, -3.6333F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(321, 432).m_171488_(-1.3F, -3.6F, -5.5333F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(314, 429).m_171488_(-1.3F, -3.6F, -3.6333F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 17.56F, -4.5067F));

		// The corner children carry the same -0.0333 z shift, e.g. -3.9222 - 0.0333 = -3.9555 and
		// 3.9221 - 0.0333 = 3.8888, so they stay on the shifted core's corners.
		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(321, 432).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9222F, -3.9555F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(319, 425).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9222F, 3.8888F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(321, 434).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9221F, 3.8889F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(321, 421).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9221F, -3.9556F, 0.7854F, 0.0F, 0.0F));

		// bone5 has the same five boxes as bone2 in a different order, placed at z -21.44. Its
		// four children list the corners in another order but keep the same sign rule.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(312, 427).m_171488_(-1.3F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(324, 421).m_171488_(-1.3F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(321, 421).m_171488_(-1.3F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(314, 427).m_171488_(-1.3F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(316, 436).m_171488_(-1.3F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 17.56F, -21.44F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(317, 425).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9221F, 3.9222F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(326, 425).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9222F, -3.9221F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(319, 430).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9222F, 3.9221F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(324, 421).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9221F, -3.9222F, 0.7854F, 0.0F, 0.0F));

		// bone6 differs from the rest. Its 3.2-wide core spans x -5.0773 to -1.8773 and is 8.8
		// deep in y and z. Around it sit 1.2-wide slabs in two groups: 1.8 thick at x -5.0773 and
		// 1.0 thick at x 2.8227. Their outer faces line up, since 4.4183 + 1.8 = 5.2183 + 1.0 =
		// 6.2183. The part also has a smaller inner box and a 1.4 by 12.2 by 0.8 bar centred at x
		// 2.5227 + 0.7 = 3.2227, y -6.1817 + 6.1 = -0.0817, z 0.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(281, 482).m_171488_(-5.0773F, 4.4183F, -4.4F, 1.2F, 1.8F, 8.8F, new CubeDeformation(0.0F))
				.m_171514_(288, 489).m_171488_(-5.0773F, -4.3817F, 4.4F, 1.2F, 8.8F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(281, 482).m_171488_(2.8227F, 5.2183F, -4.4F, 1.2F, 1.0F, 8.8F, new CubeDeformation(0.0F))
				.m_171514_(289, 490).m_171488_(2.8227F, -4.3817F, 5.2F, 1.2F, 8.8F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(281, 482).m_171488_(-5.0773F, -6.1817F, -4.4F, 1.2F, 1.8F, 8.8F, new CubeDeformation(0.0F))
				.m_171514_(281, 482).m_171488_(2.8227F, -6.1817F, -4.4F, 1.2F, 1.0F, 8.8F, new CubeDeformation(0.0F))
				.m_171514_(288, 489).m_171488_(-5.0773F, -4.3817F, -6.2F, 1.2F, 8.8F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(289, 490).m_171488_(2.8227F, -4.3817F, -6.2F, 1.2F, 8.8F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(281, 482).m_171488_(-5.0773F, -4.3817F, -4.4F, 3.2F, 8.8F, 8.8F, new CubeDeformation(0.0F))
				.m_171514_(285, 486).m_171488_(-2.0773F, -2.3817F, -2.4F, 2.2F, 4.8F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(295, 481).m_171488_(2.5227F, -6.1817F, -0.4F, 1.4F, 12.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.2773F, 14.2817F, -33.0F));

		// r21 to r23 are bars with the same 1.4 by 0.8 section. Their boxes are centred on the
		// origin (-0.7 + 0.7 = 0) and offset to (3.2227, -0.0817, 0), the centre computed above,
		// so they and the unrotated bar cross at one point. r21 and r22 use opposite angles and
		// are 14.2 long; r23 is 12.2 long, like the unrotated bar.
		PartDefinition cube_r21 = bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(295, 481).m_171488_(-0.7F, -7.1F, -0.4F, 1.4F, 14.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2227F, -0.0817F, 0.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(295, 481).m_171488_(-0.7F, -7.1F, -0.4F, 1.4F, 14.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2227F, -0.0817F, 0.0F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(295, 481).m_171488_(-0.7F, -6.1F, -0.4F, 1.4F, 12.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2227F, -0.0817F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Each of r24 to r27 holds two short boxes that line up in x with the two slab groups.
		// With an x offset of -4.4773, one box starts at -4.4773 - 0.6 = -5.0773 and is 1.8 deep.
		// The other starts at -4.4773 + 7.3 = 2.8227 and is 1.0 deep, matching those slabs.
		PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(289, 490).m_171488_(7.3F, -1.2725F, -4.9F, 1.2F, 2.545F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 489).m_171488_(-0.6F, -1.2725F, -4.9F, 1.2F, 2.545F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4773F, -1.8171F, -1.835F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(289, 490).m_171488_(7.3F, -1.2725F, 2.9F, 1.2F, 2.545F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(288, 489).m_171488_(-0.6F, -1.2725F, 2.1F, 1.2F, 2.545F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4773F, -2.5242F, 2.5421F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(288, 489).m_171488_(-0.6F, -1.2725F, 2.1F, 1.2F, 2.545F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(289, 490).m_171488_(7.3F, -1.2725F, 2.9F, 1.2F, 2.545F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4773F, 2.5603F, 2.5425F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(288, 489).m_171488_(-0.6F, -1.2725F, -4.9F, 1.2F, 2.545F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(289, 490).m_171488_(7.3F, -1.2725F, -4.9F, 1.2F, 2.545F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4773F, 1.8532F, -1.8354F, 0.7854F, 0.0F, 0.0F));

		// bone7 holds two copies of the five-box cross-section side by side: one 2.6 wide from x
		// 1.4 to 4.0 and one from -4.0 to -1.4. This leaves a 2.8-wide gap around x 0.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(1.4F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(1.4F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-4.0F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-4.0F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.1F, 17.56F, -12.74F));

		// Each child of bone7 carries one corner box for each copy. With an x offset of -2.7, the
		// boxes start at -2.7 - 1.3 = -4.0 and -2.7 + 4.1 = 1.4, the lower x edges of the two
		// copies.
		PartDefinition cube_r28 = bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(4.1F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 3.9221F, -3.9222F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone7.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(4.1F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -3.9222F, -3.9221F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone7.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(4.1F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -3.9222F, 3.9221F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(4.1F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 3.9221F, 3.9222F, -0.7854F, 0.0F, 0.0F));

		// bone8 lists the same ten boxes as bone7 with the two copies in the opposite order, 16.4
		// further along z. The row alternates the two kinds: bone5 -21.44, bone7 -12.74, bone4
		// -4.5067, bone8 3.66, bone3 11.36, bone9 18.96, bone2 27.26.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-4.0F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-4.0F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(1.4F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(1.4F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.1F, 17.56F, 3.66F));

		// These children mirror bone7's. The x offset is +2.7 and the second box starts at -6.7,
		// so the boxes start at 2.7 - 1.3 = 1.4 and 2.7 - 6.7 = -4.0, again the two copies' lower
		// x edges.
		PartDefinition cube_r32 = bone8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-6.7F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 3.9221F, -3.9222F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone8.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-6.7F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -3.9222F, -3.9221F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone8.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-6.7F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -3.9222F, 3.9221F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-6.7F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 3.9221F, 3.9222F, -0.7854F, 0.0F, 0.0F));

		// bone9 has the same ten boxes as bone8, placed 15.3 further along z at 18.96.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-4.0F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-4.0F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(-4.0F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(1.4F, -3.6F, 3.6F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, -5.8F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, -3.6F, -3.6F, 2.6F, 7.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(1.4F, -3.6F, -5.8F, 2.6F, 7.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(106, 479).m_171488_(1.4F, 3.6F, -3.6F, 2.6F, 2.2F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.1F, 17.56F, 18.96F));

		// These children are identical to bone8's, so a change to one set has to be copied to the
		// other to keep the two parts alike.
		PartDefinition cube_r36 = bone9.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-6.7F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 3.9221F, -3.9222F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone9.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-6.7F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -3.9222F, -3.9221F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone9.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-6.7F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -3.9222F, 3.9221F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bone9.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(111, 484).m_171488_(-1.3F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(111, 484).m_171488_(-6.7F, -1.5556F, -1.1F, 2.6F, 3.1111F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 3.9221F, 3.9222F, -0.7854F, 0.0F, 0.0F));
		// The integer pairs given before each box in this method range from 106 to 329 in the
		// first value and 416 to 490 in the second, all below the two 512 values passed here with
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only ageInTicks feeds the result. The entity, limb, head yaw and pitch arguments do not
	 * change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// every part spins continuously around the X axis as time passes
		bone3.f_104203_ = -ageInTicks / 3;
		// All nine parts get the identical value, so they stay in step. The value is not wrapped
		// into any range and keeps growing in magnitude as ageInTicks grows: ageInTicks 30 gives
		// -30 / 3 = -10, and ageInTicks 90 gives -30. Each line writes a separate part's field, so
		// their order does not matter.
		bone2.f_104203_ = -ageInTicks / 3;
		bone5.f_104203_ = -ageInTicks / 3;
		bone4.f_104203_ = -ageInTicks / 3;
		bone.f_104203_ = -ageInTicks / 3;
		bone7.f_104203_ = -ageInTicks / 3;
		bone6.f_104203_ = -ageInTicks / 3;
		bone9.f_104203_ = -ageInTicks / 3;
		bone8.f_104203_ = -ageInTicks / 3;
	}

	/**
	 * Draws the nine top-level parts in fixed order, passing the caller's arguments through
	 * unchanged. The cube_r children get no calls of their own here. Each part is drawn with
	 * whatever angle the latest m_6973_ call left on it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
