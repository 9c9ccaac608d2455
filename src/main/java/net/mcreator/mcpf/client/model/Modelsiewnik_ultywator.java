/*
 * Builds and draws a fixed, unanimated block model. createBodyLayer assembles one root part,
 * bb_main, from box lists and adds eight tilted child groups under it, then packs the mesh with a
 * 64 by 64 texture size. The constructor takes the baked root and keeps only bb_main. Rendering
 * draws that single part, and the children come along with it because they hang beneath it in the
 * part tree.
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

public class Modelsiewnik_ultywator<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the "mcpf" location with layer name "main". The layer built by createBodyLayer
	 * must be registered and baked under this same key, or the root handed to the constructor will
	 * not contain bb_main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelsiewnik_ultywator"), "main");
	public final ModelPart bb_main;

	public Modelsiewnik_ultywator(ModelPart root) {
		// The string must match the child name given in createBodyLayer exactly, since lookup is
		// by name.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, and the baked result is what later
	 * reaches the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset y 24 puts the part origin at the model's base, so negative box y values
		// build upward. Most boxes come in left/right pairs split at x = 0; for example, the 8x5x4
		// boxes span -8..0 and 0..8. The side pieces sit at x 8.3..10.0 and -9.9..-8.2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-8.0F, -8.8F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(0.0F, -8.8F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171480_().m_171488_(8.3F, -3.9F, -3.1F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 6).m_171488_(8.3F, -3.9F, 0.8F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171480_().m_171488_(8.5F, -3.9F, -2.1F, 1.3F, 2.9F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 7).m_171480_().m_171488_(8.3F, -4.9F, -2.1F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 7).m_171488_(8.3F, -1.0F, -2.1F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F))
		.m_171514_(33, 40).m_171488_(-7.0F, -3.8F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171480_().m_171488_(-9.9F, -3.9F, -3.1F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 6).m_171488_(-9.9F, -3.9F, 0.8F, 1.7F, 2.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171480_().m_171488_(-9.7F, -3.9F, -2.1F, 1.3F, 2.9F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 7).m_171480_().m_171488_(-9.9F, -4.9F, -2.1F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 7).m_171488_(-9.9F, -1.0F, -2.1F, 1.7F, 1.0F, 2.9F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(1.0F, -3.0F, -1.1F, 8.0F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(4, 45).m_171488_(-8.5F, -3.0F, -1.1F, 8.0F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(0.0F, -9.0F, -1.3F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(-7.0F, -9.0F, -1.3F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 52).m_171488_(0.0F, -3.8F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These are eight 1x1x2 boxes spaced 2 apart, starting at x -14.5, -12.5 and so on up to
		// -0.5. After the pivot x of 7 they cover x -7.5..7.5. The whole row is pitched by -1.1781
		// rad, about -67.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(-12.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-14.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-8.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-10.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-4.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-6.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.6988F, 6.8887F, -1.1781F, 0.0F, 0.0F));

		// Boxes start every 2 units from x -14 to 0, and the pivot x of 6.5 shifts them to
		// -7.5..7.5 in bb_main space. The row is pitched by -0.48 rad, about -27.5 degrees.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(0.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-14.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 6).m_171488_(-10.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 6).m_171488_(-12.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-6.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(-8.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 1).m_171488_(-4.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-2.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 5).m_171488_(0.0F, 0.1F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -4.288F, 4.3531F, -0.48F, 0.0F, 0.0F));

		// Two 8x2x6 slabs meet at x = 0 to form one 16-wide plate. The plate tilts -0.2182 rad,
		// about -12.5 degrees, around a pivot 2 units up and 2.1 forward.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-8.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 48).m_171488_(0.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.1F, -0.2182F, 0.0F, 0.0F));

		// The yaw of 1.5708 rad, a quarter turn, swings this 5-long box so its z length runs along
		// x.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.95F, 0.45F, -0.6F, 0.7F, 0.9F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -3.75F, -4.9F, 0.0F, 1.5708F, 0.0F));

		// Here and in cube_r6 to cube_r8, the two boxes sit 18.2 apart with pivot x -9.05, which
		// places them at x -9.9 and 8.3. Those are the same x starts as the side pieces in
		// bb_main. Each group is turned 0.7854 rad (45 degrees), and 1.414 is about the square
		// root of 2.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 7).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, -0.8536F, 0.9465F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.85F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(17.35F, -0.5F, -0.707F, 1.7F, 1.0F, 1.414F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, -4.0465F, -2.2464F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, -4.0465F, 0.9464F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-0.85F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 7).m_171488_(17.35F, -0.707F, -0.5F, 1.7F, 1.414F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, -0.8536F, -2.2465F, 0.7854F, 0.0F, 0.0F));

		// Texture offsets chosen above are read against this 64x64 size, so changing it rescales
		// every UV.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose fixed in createBodyLayer whatever the entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; cube_r1 to cube_r8 render through it because they are
		// its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
