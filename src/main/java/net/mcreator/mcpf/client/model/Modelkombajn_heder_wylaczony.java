/*
 * Defines a fixed entity model on a 128 by 128 texture with two top-level parts: Slimak, a 25-unit
 * bar, and matowidla, a frame of thin rods and cross pieces with four rotated children.
 * createBodyLayer builds the part tree as a layer definition. The constructor then takes the baked
 * root and keeps the two named parts, and the render method draws them with the caller's pose,
 * light, overlay and colour. The animation hook is empty, so the pose set in createBodyLayer is
 * what gets drawn.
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
 * Generic in the entity type only because EntityModel requires it; no method here reads the
 * entity.
 */
public class Modelkombajn_heder_wylaczony<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkombajn_heder_wylaczony"), "main");
	public final ModelPart Slimak;
	public final ModelPart matowidla;
	/**
	 * Expects the root baked from this class's own layer definition; each name looked up here must
	 * match one registered in createBodyLayer exactly, including case, or the lookup fails when
	 * the model is built.
	 */
	public Modelkombajn_heder_wylaczony(ModelPart root) {
		this.Slimak = root.m_171324_("Slimak");
		this.matowidla = root.m_171324_("matowidla");
	}

	/**
	 * Builds the tree from the root downward: each box is placed in its part's local space, and
	 * each part's pose gives its pivot relative to its parent. A box's final position is therefore
	 * the parent pivot, plus the child offset and rotation, plus the box coordinates, with angles
	 * given in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes use one texture region: the first spans x 0.25 to 12.25 and the second -12.75
		// to 0.25, so together they form one unbroken 25-unit bar. Its cross-section is 2.2 by
		// 2.2, centred on the part's pivot (-1.1 to 1.1 on y and z).
		partdefinition.m_171599_("Slimak", CubeListBuilder.m_171558_().m_171514_(2, 110).m_171488_(0.25F, -1.1F, -1.1F, 12.0F, 2.2F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(2, 110).m_171488_(-12.75F, -1.1F, -1.1F, 13.0F, 2.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 21.4138F, -6.316F));

		// The builder result is kept in a local so the four rotated children below can be attached
		// to it. The part's own boxes are unrotated: flat cross pieces 0.2 thick at x 12.3136,
		// 4.3136, -4.6864 and -12.5864, plus thin rods. Like Slimak, each rod is split into a
		// 12-unit box starting at x 0.4136 and a 13-unit box ending there, so it runs unbroken
		// from -12.5864 to 12.4136. Editing one half of a rod without the other opens a gap or an
		// overlap.
		PartDefinition matowidla = partdefinition.m_171599_("matowidla", CubeListBuilder.m_171558_().m_171514_(22, 107).m_171488_(12.3136F, -0.1882F, -2.311F, 0.2F, 0.4F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(27, 101).m_171488_(12.3136F, -2.2882F, -0.211F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(3, 110).m_171480_().m_171488_(0.4136F, -0.2924F, -0.3151F, 12.0F, 0.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 107).m_171480_().m_171488_(0.4136F, -2.2924F, -0.1151F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 109).m_171480_().m_171488_(0.4136F, -1.6924F, -1.7151F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 113).m_171480_().m_171488_(0.4136F, -0.0924F, -2.3151F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 110).m_171480_().m_171488_(0.4136F, 1.5076F, -1.5151F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 105).m_171480_().m_171488_(0.4136F, 1.5076F, 1.3849F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 106).m_171480_().m_171488_(0.4136F, -1.5924F, 1.3849F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 105).m_171480_().m_171488_(0.4136F, -0.0924F, 2.0849F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 106).m_171480_().m_171488_(0.4136F, 1.6076F, 0.2849F, 12.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 101).m_171488_(4.3136F, -2.2882F, -0.211F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(22, 107).m_171488_(4.3136F, -0.1882F, -2.311F, 0.2F, 0.4F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(27, 101).m_171488_(-4.6864F, -2.2882F, -0.211F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(22, 107).m_171488_(-4.6864F, -0.1882F, -2.311F, 0.2F, 0.4F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(27, 101).m_171488_(-12.5864F, -2.2882F, -0.211F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(22, 107).m_171488_(-12.5864F, -0.1882F, -2.311F, 0.2F, 0.4F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(4, 110).m_171480_().m_171488_(-12.5864F, 1.5076F, -1.5151F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 106).m_171480_().m_171488_(-12.5864F, 1.6076F, 0.2849F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 105).m_171480_().m_171488_(-12.5864F, 1.5076F, 1.3849F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 113).m_171480_().m_171488_(-12.5864F, -0.0924F, -2.3151F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 109).m_171480_().m_171488_(-12.5864F, -1.6924F, -1.7151F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 107).m_171480_().m_171488_(-12.5864F, -2.2924F, -0.1151F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 106).m_171480_().m_171488_(-12.5864F, -1.5924F, 1.3849F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 105).m_171480_().m_171488_(-12.5864F, -0.0924F, 2.0849F, 13.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 110).m_171480_().m_171488_(-12.5864F, -0.2924F, -0.3151F, 13.0F, 0.6F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.0136F, 17.902F, -9.3051F));

		// All four children share the pivot (-21.8864, -0.1648, -0.0151) and differ only in their
		// turn about X. Local x 9.3, 17.2, 26.2 and 34.2 plus that offset give -12.5864, -4.6864,
		// 4.3136 and 12.3136, exactly the parent's cross-piece stations. Moving a station
		// therefore means changing it in the parent and in all four children. This child turns by
		// -0.3927 radians, about -22.5 degrees.
		matowidla.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 117).m_171488_(9.3F, 1.9631F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(23, 102).m_171480_().m_171488_(9.3F, -2.0399F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 103).m_171488_(9.3F, -0.5338F, -2.13F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 103).m_171488_(9.3F, -0.5338F, 1.8729F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 117).m_171488_(17.2F, 1.9631F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(23, 102).m_171480_().m_171488_(17.2F, -2.0399F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 103).m_171488_(17.2F, -0.5338F, -2.13F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 103).m_171488_(17.2F, -0.5338F, 1.8729F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 117).m_171488_(26.2F, 1.9631F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 103).m_171488_(26.2F, -0.5338F, 1.8729F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(23, 102).m_171480_().m_171488_(26.2F, -2.0399F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 103).m_171488_(26.2F, -0.5338F, -2.13F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 117).m_171488_(34.2F, 1.9631F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 103).m_171488_(34.2F, -0.5338F, 1.8729F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(32, 103).m_171488_(34.2F, -0.5338F, -2.13F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(23, 102).m_171480_().m_171488_(34.2F, -2.0399F, -0.624F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-21.8864F, -0.1648F, -0.0151F, -0.3927F, 0.0F, 0.0F));

		// Same pieces at the same stations as cube_r1 but turned by +0.3927 radians, so the two
		// sets sit symmetrically either side of the parent's unrotated pieces.
		matowidla.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(9.3F, 1.9663F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 103).m_171488_(9.3F, -0.5306F, 1.7377F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(23, 102).m_171488_(9.3F, -2.0367F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(31, 104).m_171488_(9.3F, -0.5306F, -2.2652F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 102).m_171488_(17.2F, 1.9663F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 103).m_171488_(17.2F, -0.5306F, 1.7377F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(23, 102).m_171488_(17.2F, -2.0367F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(31, 104).m_171488_(17.2F, -0.5306F, -2.2652F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 102).m_171488_(26.2F, 1.9663F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(23, 102).m_171488_(26.2F, -2.0367F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(31, 104).m_171488_(26.2F, -0.5306F, -2.2652F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 103).m_171488_(26.2F, -0.5306F, 1.7377F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 103).m_171488_(34.2F, -0.5306F, 1.7377F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(31, 104).m_171488_(34.2F, -0.5306F, -2.2652F, 0.2F, 1.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 102).m_171488_(34.2F, 1.9663F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(23, 102).m_171488_(34.2F, -2.0367F, -0.7684F, 0.2F, 0.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8864F, -0.1648F, -0.0151F, 0.3927F, 0.0F, 0.0F));

		// One 4.6-unit bar per station, turned 0.7854 radians (45 degrees), which fills a diagonal
		// between the parent's upright and flat bars at that station.
		matowidla.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 101).m_171488_(9.3F, -2.1722F, -0.322F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(25, 101).m_171488_(17.2F, -2.1722F, -0.322F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(25, 101).m_171488_(26.2F, -2.1722F, -0.322F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(25, 101).m_171488_(34.2F, -2.1722F, -0.322F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8864F, -0.1648F, -0.0151F, 0.7854F, 0.0F, 0.0F));

		// The opposite -45 degree turn, so together with cube_r3 each station carries a pair of
		// bars crossing at right angles.
		matowidla.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(9.3F, -2.178F, -0.0722F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 102).m_171488_(17.2F, -2.178F, -0.0722F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 102).m_171488_(26.2F, -2.178F, -0.0722F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(24, 102).m_171488_(34.2F, -2.178F, -0.0722F, 0.2F, 4.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8864F, -0.1648F, -0.0151F, -0.7854F, 0.0F, 0.0F));
		// Texture offsets such as (2, 110) are read against this 128 by 128 size; changing it
		// without resizing the texture shifts the UVs of every face.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the entity, limb swing, age and head angles are ignored, so no part moves on its
	 * own. The part fields are public, so any motion has to be set on them from outside before
	 * rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's values unchanged to both parts, Slimak first. The rotated cube_r
	 * children are not listed because they hang under matowidla and are drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Slimak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		matowidla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
