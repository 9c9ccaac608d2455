/*
 * Builds and draws a fixed box model for an entity. createBodyLayer lays out four named top-level
 * parts in a mesh, with almost all boxes in bb_main and its twenty rotated children, and returns
 * that mesh as a layer definition. The constructor later receives the root part baked from that
 * layer and picks out the same four names. Rendering draws those parts in a fixed order with the
 * caller's pose, light, overlay and colour. The animation hook does nothing, so the shape never
 * moves relative to the entity.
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

// Make sure the mod id in the @ResourceLocation matches the current mod

public class Modelheliklopterek<T extends Entity> extends EntityModel<T> {

	/**
	 * Static, so it can be referenced before any model instance exists; namespace, path and the
	 * layer name "main" together form the key, and changing any one of them gives a different
	 * layer.
	 */
	static public final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelheliklopterek"), "main");


	/**
	 * The four part fields are final: the constructor assigns each one once, and only the render
	 * method reads them.
	 */
	public final ModelPart karabin;
	/**
	 * Built from an empty cube list, so no geometry is drawn for this part.
	 */
	public final ModelPart lewa_bateria;
	/**
	 * Empty like lewa_bateria; it exists so the constructor's name lookup finds it.
	 */
	public final ModelPart prawa_bateria;
	public final ModelPart bb_main;

	/**
	 * root must come from the mesh that createBodyLayer describes, because each lookup below uses
	 * a name string registered there; renaming a part on one side only breaks the lookup.
	 */
	public Modelheliklopterek(ModelPart root) {
		this.karabin = root.m_171324_("karabin");
		this.lewa_bateria = root.m_171324_("lewa_bateria");
		this.prawa_bateria = root.m_171324_("prawa_bateria");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root part of the mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One thin rod 0.7 by 0.7 across and 9 long, from z -9.7 to -0.7; the pose offset of 24 on
		// y moves its local y range -2.3 to -1.6 to 21.7 to 22.4.
		partdefinition.m_171599_("karabin", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.15F, -2.3F, -9.7F, 0.7F, 0.7F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Registered with no boxes only so the name exists for the constructor; the same 24 offset
		// keeps it aligned with the other parts.
		partdefinition.m_171599_("lewa_bateria", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("prawa_bateria", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Kept in a variable because the cube_r children are attached to it below. Each box gives
		// a start point and extents: the first runs from (-3, -8, -8.8) to (4, -3, -4.8). Most
		// boxes are reflected about x = 0.5, not 0 (a 9.2-wide box spans -4.1 to 5.1), so a new
		// side box needs its twin placed the same way. The 0.8-thick rods at y -2.9 to -4.9 form a
		// ring of eight on each side, with the centre cell left out. Three boxes are wrapped
		// between m_171480_() and m_171555_(false), which confines that setting to the one box.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(-3.0F, -8.0F, -8.8F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 75).m_171488_(-4.1F, -12.5F, -3.8F, 9.2F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 112).m_171488_(-4.1F, -8.0F, -4.8F, 9.2F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 100).m_171488_(4.7F, -8.0F, -3.8F, 0.4F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 100).m_171488_(-4.1F, -8.0F, -3.8F, 0.4F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 111).m_171488_(-4.2F, -12.0F, 14.9F, 9.4F, 8.0F, 2.3F, new CubeDeformation(0.0F))
		.m_171514_(5, 102).m_171488_(-4.6F, -4.0F, 0.2F, 10.2F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 100).m_171488_(4.7F, -12.0F, 0.2F, 0.9F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 98).m_171480_().m_171488_(5.2F, -8.0F, 1.2F, 0.4F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 97).m_171488_(5.2F, -12.0F, 3.2F, 0.4F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 96).m_171480_().m_171488_(5.2F, -12.0F, 13.2F, 0.4F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 112).m_171488_(-4.6F, -12.0F, 0.2F, 0.9F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 101).m_171488_(-4.6F, -8.0F, 1.2F, 0.4F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 100).m_171480_().m_171488_(-4.6F, -12.0F, 3.2F, 0.4F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 95).m_171488_(-4.6F, -12.0F, 13.2F, 0.4F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 100).m_171488_(-4.1F, -4.0F, -3.8F, 9.2F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-4.6F, -12.5F, 0.2F, 10.2F, 0.5F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(6.4F, -0.6F, -5.8F, 1.2F, 0.6F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-6.6F, -0.6F, -5.8F, 1.2F, 0.6F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 102).m_171488_(-2.1F, -14.8F, 8.2F, 5.2F, 2.4F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 88).m_171488_(-1.6F, -5.0F, -1.8F, 4.2F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 100).m_171488_(-5.6F, -4.0F, 8.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 101).m_171488_(5.6F, -4.0F, 8.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(6.6F, -5.0F, 5.2F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-8.4F, -5.0F, 5.2F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 103).m_171488_(-3.1F, -13.0F, 15.1F, 7.1F, 9.9F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 90).m_171488_(-5.6F, -7.6685F, 48.1394F, 12.1F, 1.1F, 3.3F, new CubeDeformation(0.0F))
		.m_171514_(101, 22).m_171488_(-6.3F, -2.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(102, 23).m_171488_(-7.3F, -2.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(102, 23).m_171488_(-8.3F, -2.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(101, 22).m_171488_(-8.3F, -3.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(101, 21).m_171488_(-8.3F, -4.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(102, 20).m_171488_(-7.3F, -4.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(103, 21).m_171488_(-6.3F, -4.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(102, 20).m_171488_(-6.3F, -3.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(102, 20).m_171488_(6.7F, -4.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(102, 19).m_171488_(6.7F, -3.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(102, 24).m_171488_(6.7F, -2.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(101, 25).m_171488_(7.7F, -2.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(101, 25).m_171488_(7.7F, -4.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(101, 25).m_171488_(8.7F, -4.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(101, 24).m_171488_(8.7F, -3.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(101, 23).m_171488_(8.7F, -2.9F, 5.1F, 0.8F, 0.8F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-1.0F, -3.8F, -3.7F, 3.0F, 2.7F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 94).m_171488_(-3.1F, -13.0F, -2.9F, 7.1F, 0.5F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 120).m_171488_(-2.5F, -15.3F, 11.6F, 6.0F, 2.9F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 120).m_171488_(-2.5F, -15.3F, 13.7F, 6.0F, 2.9F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 120).m_171488_(-0.5F, -15.3F, 12.4F, 2.0F, 2.9F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(101, 73).m_171488_(1.5F, -15.2F, 12.4F, 1.9F, 2.8F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(100, 88).m_171488_(-2.4F, -15.2F, 12.4F, 1.9F, 2.8F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(26, 118).m_171488_(-2.1F, -12.4F, 24.1F, 5.2F, 2.3F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(77, 85).m_171488_(-1.4F, -14.4F, 24.2F, 3.8F, 3.8F, 2.5F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child offsets add to bb_main's offset, so this pivot sits at y 24 - 16.153 = 7.847; the
		// last three pose values are rotations about the pivot, here -1.5708 radians, a quarter
		// turn about x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(101, 70).m_171488_(-0.45F, -0.9F, -0.9F, 0.9F, 1.8F, 1.8F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.65F, -16.153F, 64.8063F, -1.5708F, 0.0F, 0.0F));

		// Rotation is zero here, so the child only shifts its two boxes to the pivot (0.45, -5.75,
		// 38.1).
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 114).m_171488_(-1.75F, -1.85F, -14.5F, 3.3F, 4.3F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(11, 106).m_171488_(-1.05F, -4.45F, -14.5F, 2.1F, 7.0F, 11.7F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.45F, -5.75F, 38.1F, 0.0F, 0.0F, 0.0F));

		// Paired with cube_r4: pivot x -2.95 against 3.95 and box start -0.15 against -2.05 (width
		// 2.1) reflect about x = 0.5, and the yaw is 0.2182 against -0.2182.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 106).m_171488_(-0.15F, -3.4F, -0.05F, 2.1F, 6.8F, 11.7F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.95F, -6.7F, 24.15F, 0.0F, 0.2182F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 106).m_171488_(-2.05F, -3.4F, -0.05F, 2.1F, 6.8F, 11.7F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.95F, -6.7F, 24.15F, 0.0F, -0.2182F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 119).m_171488_(-2.6F, -33.0F, -1.15F, 5.2F, 2.0F, 2.1F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 0.0074F, 37.7067F, 1.1345F, 0.0F, 0.0F));

		// Mirror of cube_r7: pivot x values 4.0506 and -3.0506 sum to 1, so they reflect about
		// 0.5, with yaw +0.2618 and -0.2618.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(-0.5F, -2.3F, -2.0616F, 1.0F, 4.8F, 4.2231F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.0506F, -5.5F, -6.6793F, 0.0F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 85).m_171488_(-0.5F, -2.3F, -2.0616F, 1.0F, 4.8F, 4.2231F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0506F, -5.5F, -6.6793F, 0.0F, -0.2618F, 0.0F));

		// This child and the next three continue the narrow run of boxes toward the far end near z
		// 64, where cube_r1 sits.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 107).m_171488_(-0.75F, 0.15F, 0.8F, 1.5F, 3.5F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.45F, -9.6144F, 58.5452F, 1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 111).m_171488_(-0.85F, -4.45F, -6.8F, 1.7F, 3.5F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.45F, -5.75F, 62.1F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 106).m_171488_(-1.05F, -4.45F, -5.8F, 2.1F, 5.4F, 11.7F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.45F, -5.75F, 41.1F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 109).m_171488_(-0.95F, -4.45F, -16.1F, 1.9F, 4.5F, 8.3F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.45F, -5.75F, 63.1F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 38).m_171488_(-3.2F, -4.5F, -1.5F, 3.4F, 9.5F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0186F, -8.0F, 18.5971F, 0.0F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(106, 38).m_171488_(-8.2F, -4.5F, -1.5F, 3.4F, 9.5F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.7303F, -8.0F, 16.8896F, 0.0F, 0.2182F, 0.0F));

		// A tilt of -0.3491 about x; the box is centred on its pivot, so it turns in place.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(94, 116).m_171488_(-2.6F, -2.4F, -0.7F, 5.2F, 4.0F, 1.9F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, -5.5F, -4.0F, -0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(114, 87).m_171488_(-2.1F, -1.8F, -0.8F, 4.2F, 4.4F, 1.6F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, -7.321F, 1.8951F, -0.2182F, 0.0F, 0.0F));

		// Paired with cube_r17: pivots at x 4.5 and -4.5, with a roll of +0.7854 and -0.7854, an
		// eighth turn each way.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 25).m_171488_(-2.4F, -2.3F, -8.5F, 4.2F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-2.4F, -2.3F, 7.5F, 4.2F, 0.6F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.5F, -0.3F, 6.7F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-1.1F, -1.5F, 7.5F, 4.2F, 0.6F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 41).m_171488_(-1.1F, -1.5F, -8.5F, 4.2F, 0.6F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.5F, -0.3F, 6.7F, 0.0F, 0.0F, -0.7854F));

		// Paired with cube_r19: pivot z values 19.0883 and -6.6883 average to 6.2, and their x
		// tilts are equal and opposite (0.2618), so the two ends reflect about that plane.
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-7.1F, -0.3F, -1.0F, 1.2F, 0.6F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 24).m_171488_(5.9F, -0.3F, -1.0F, 1.2F, 0.6F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, -0.5486F, 19.0883F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-7.1F, -0.3F, -1.0F, 1.2F, 0.6F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 25).m_171488_(5.9F, -0.3F, -1.0F, 1.2F, 0.6F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, -0.5486F, -6.6883F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(25, 104).m_171488_(-4.6F, -2.0F, -0.5F, 0.7F, 4.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(23, 114).m_171488_(4.0F, -2.0F, -0.5F, 0.6F, 4.5F, 0.5F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.493F, -10.3325F, -3.6916F, -0.2182F, 0.0F, 0.0F));
		// The 128 and 128 here must match the texture sheet the u,v offsets above were laid out
		// on; the largest offsets used, 114 and 120, stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity state or timing input changes any part's pose; every frame uses the
	 * poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part is drawn with the same pose stack, so the caller's transforms apply to all of them
	 * alike, and colour and alpha pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		karabin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewa_bateria.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawa_bateria.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last, and its cube_r children are drawn with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
