/*
 * Builds and draws a static box mesh for an entity. createBodyLayer describes one root part,
 * bb_main, moved to y 24 and holding nine rotated child groups on a 64 by 64 texture, and the
 * constructor later takes the baked part back by that same name. Rendering draws bb_main, which
 * carries its children with it. The per-frame setup hook changes nothing, so the model never
 * animates.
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

public class Modelsiewnik_opuszczony<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, built from namespace mcpf, path modelsiewnik_opuszczony and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelsiewnik_opuszczony"), "main");
	public final ModelPart bb_main;

	public Modelsiewnik_opuszczony(ModelPart root) {
		// The name must match the root child that createBodyLayer adds, or the lookup finds no
		// part to keep for rendering.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV corner for the next box, and each box takes x, y,
		// z, then width, height and depth. Where mirroring is switched on before a box, the
		// trailing false switches it off again, so only that box is mirrored and the ones after it
		// are not. The pose offset of 24 on y moves this part's origin down, so negative y values
		// sit above it; for example, y -8.8 with height 5 spans -8.8 to -3.8 locally, or 15.2 to
		// 20.2 after the offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.6F, -4.2F, 2.9F, 0.7F, 0.9F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(9, 46).m_171488_(-2.3F, -4.2F, 2.9F, 0.7F, 0.9F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(39, 43).m_171488_(-8.0F, -8.8F, 8.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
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
		.m_171514_(35, 52).m_171488_(0.0F, -3.8F, 7.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child parts are posed relative to bb_main, so this pivot at (-1.95, -4.25, 2.6) is added
		// to bb_main's offset, and 0.3054 radians tilts the box about 17.5 degrees around x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 43).m_171488_(1.6F, -1.0594F, 0.7634F, 0.5F, 0.7F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 0.3054F, 0.0F, 0.0F));

		// Eight 1 by 1 by 2 boxes spaced 2 units apart along x, from -14.5 to -0.5, all tilted
		// together by -1.1781 radians, about -67.5 degrees.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(-12.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-14.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-8.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-10.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-4.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-6.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.6988F, 16.8887F, -1.1781F, 0.0F, 0.0F));

		// Rotating this group by -0.48 radians, about -27.5 degrees, leans all its 1 by 1 by 6
		// bars at once, since a pose applies to every box in its part.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(0.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-14.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 6).m_171488_(-10.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 6).m_171488_(-12.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-6.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(-8.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 1).m_171488_(-4.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-2.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 5).m_171488_(0.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -4.288F, 14.3531F, -0.48F, 0.0F, 0.0F));

		// Two 8-wide halves side by side, meeting at x 0, tilted together by -0.2182 radians,
		// about -12.5 degrees.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-8.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(0.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 12.1F, -0.2182F, 0.0F, 0.0F));

		// 1.5708 radians is a quarter turn around y, so the box's 5-long depth runs along x
		// instead of z.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.95F, 0.45F, -0.6F, 0.7F, 0.9F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -3.75F, 5.1F, 0.0F, 1.5708F, 0.0F));

		// Each pair shares one rotated pivot so both sides tilt alike: with pivot x -9.05, the
		// boxes start at -9.05 - 0.85 = -9.9 and -9.05 + 17.35 = 8.3, the same x values used by
		// the unrotated side boxes in bb_main.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, -0.8536F, 10.9465F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.85F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(17.35F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, -4.0465F, 7.7536F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, -4.0465F, 10.9464F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 7).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, -0.8536F, 7.7535F, 0.7854F, 0.0F, 0.0F));

		// The 64 by 64 size is the texture space that the UV offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity's limbs,
	 * age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only bb_main is enough, because cube_r1 to cube_r9 were added as its children
		// and are drawn through it with its pose, light, overlay and color.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
