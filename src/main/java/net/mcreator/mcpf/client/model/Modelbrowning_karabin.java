/*
 * Builds and draws a fixed block model of a long gun for an entity. createBodyLayer lays out the
 * boxes as one root part, bb_main, plus seven rotated child parts, and returns them with a 64 by
 * 64 texture size. The constructor then picks bb_main out of the baked root by the same name, so
 * the string must match in both places. Each frame m_6973_ sets only bb_main's yaw from the head
 * yaw, and m_7695_ draws bb_main, which carries its children with it, so the whole gun turns as
 * one piece.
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

public class Modelbrowning_karabin<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of namespace mcpf, path modelbrowning_karabin and layer name main, kept as a
	 * constant so every lookup of this mesh uses the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modelbrowning_karabin"), "main");
	/**
	 * The single top-level part; all boxes and the seven cube_r children hang from it, so its
	 * offset and rotation apply to the whole model.
	 */
	public final ModelPart bb_main;

	public Modelbrowning_karabin(ModelPart root) {
		// The name must equal the one given in createBodyLayer; only bb_main is fetched because
		// the cube_r parts are its children and are drawn through it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is preceded by a texture coordinate pair and given as corner x, y, z then
		// width, height, depth, all with zero deformation. The pose offset moves the part 24 units
		// down, so boxes with negative y sit just above that line: the receiver starts at y -4.3
		// with height 3.5 and ends at -0.8. The mirror flag switched on before some boxes stays on
		// for the following boxes until it is set back to false, so dropping one of those resets
		// would mirror the rest of the chain.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
						.m_171514_(14, 16)
						.m_171488_(-1.0F, -4.3F, 8.3F, 2.0F, 2.3F, 6.6F,
								new CubeDeformation(0.0F)).m_171514_(17, 20)
						.m_171488_(-0.9F, -3.7F, -7.0F, 1.8F, 1.8F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(11, 34)
						.m_171488_(-0.8F, -3.6F, -8.0F, 1.6F, 1.6F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(23, 52)
						.m_171488_(-0.5F, -4.4F, -0.9F, 1.0F, 1.6F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(-0.4F, -5.0F, -0.8F, 0.1F, 0.6F, 0.8F,
								new CubeDeformation(0.0F)).m_171514_(3, 4)
						.m_171488_(0.3F, -5.0F, -0.8F, 0.1F, 0.6F, 0.8F,
								new CubeDeformation(0.0F)).m_171514_(12, 13)
						.m_171488_(-0.2586F, -5.1414F, -0.8F, 0.5F, 0.1F, 0.8F,
								new CubeDeformation(0.0F)).m_171514_(24, 54)
						.m_171488_(-0.1F, -4.7F, -0.7F, 0.1F, 0.3F, 0.3F,
								new CubeDeformation(0.0F)).m_171514_(19, 57)
						.m_171488_(-0.5F, -3.1F, 15.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 30)
						.m_171488_(-1.3F, -4.3F, 14.9F, 2.6F, 0.1F, 0.5F,
								new CubeDeformation(0.0F)).m_171514_(17, 27)
						.m_171488_(1.395F, -4.3F, 15.495F, 0.4F, 0.1F,
								1.9F, new CubeDeformation(0.0F)).m_171514_(8, 9)
						.m_171488_(-1.795F, -4.3F, 15.495F, 0.4F,
								0.1F, 1.9F, new CubeDeformation(0.0F)).m_171514_(22, 10)
						.m_171488_(-1.1F, -0.8F, 6.3F, 2.2F, 0.5F, 8.7F,
								new CubeDeformation(0.0F)).m_171514_(23,
								29).m_171488_(-1.3F, -0.4F, 15.0F, 2.6F, 0.1F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 34).m_171488_(1.395F, -0.4F, 15.495F, 0.4F,
								0.1F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(24, 28)
						.m_171480_().m_171488_(-1.795F, -0.4F,
								15.495F, 0.4F, 0.1F, 1.9F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(10, 53)
						.m_171488_(1.295F, -4.2F, 16.895F, 0.6F, 3.8F,
								0.6F, new CubeDeformation(0.0F))
						.m_171514_(4, 52)
						.m_171488_(-1.905F, -4.2F, 16.895F, 0.6F, 3.8F, 0.6F,
								new CubeDeformation(0.0F)).m_171514_(5, 55)
						.m_171488_(1.195F, -3.8F, 16.795F, 0.8F, 3.0F, 0.8F,
								new CubeDeformation(0.0F)).m_171514_(7, 52)
						.m_171488_(-2.005F, -3.8F, 16.795F, 0.8F, 3.0F, 0.8F,
								new CubeDeformation(0.0F)).m_171514_(11, 33)
						.m_171488_(-1.1F, -4.2F, 14.3F, 2.2F, 3.4F,
								0.7F, new CubeDeformation(0.0F))
						.m_171514_(25, 19).m_171488_(-1.1F, -4.2F, 7.8F, 2.2F, 0.5F,
								6.5F, new CubeDeformation(0.0F)).m_171514_(23, 52)
						.m_171488_(-1.2F, -0.65F, 6.9F, 2.4F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)).m_171514_(22, 59)
						.m_171488_(-1.2F, -0.65F, 7.9F, 2.4F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)).m_171514_(23, 56)
						.m_171488_(-1.2F, -0.65F, 10.1F, 2.4F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)).m_171514_(23, 55)
						.m_171488_(-1.2F, -0.65F, 9.0F, 2.4F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)).m_171514_(21, 55)
						.m_171480_().m_171488_(-1.2F, -0.65F, 13.3F,
								2.4F, 0.2F, 0.2F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(22, 60)
						.m_171480_().m_171488_(-1.2F, -0.65F, 14.4F,
								2.4F, 0.2F, 0.2F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(19,
								51)
						.m_171480_().m_171488_(-1.2F, -0.65F,
								12.3F, 2.4F, 0.2F, 0.2F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(21, 61)
						.m_171480_().m_171488_(-1.2F, -0.65F, 11.2F,
								2.4F, 0.2F, 0.2F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(23, 56).m_171488_(-1.2F, -4.05F, 14.1F,
								2.4F, 0.2F, 0.2F, new CubeDeformation(0.0F))
						.m_171514_(22,
								59)
						.m_171480_().m_171488_(-1.2F, -4.05F, 13.0F, 2.4F, 0.2F,
								0.2F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(21,
								58)
						.m_171488_(-1.2F, -4.05F, 11.9F, 2.4F, 0.2F,
								0.2F, new CubeDeformation(0.0F))
						.m_171514_(24,
								54)
						.m_171480_().m_171488_(-1.2F, -4.05F, 10.8F, 2.4F, 0.2F,
								0.2F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(19,
								60)
						.m_171480_().m_171488_(-1.2F, -4.05F, 9.5F, 2.4F, 0.2F,
								0.2F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(22,
								52)
						.m_171488_(-1.2F, -4.05F, 8.4F, 2.4F, 0.2F,
								0.2F, new CubeDeformation(0.0F))
						.m_171514_(28, 8).m_171488_(-1.4F, -0.4F, -1.6F, 2.8F,
								0.4F, 2.8F, new CubeDeformation(0.0F))
						.m_171514_(5,
								8).m_171488_(1.0F, -1.4F, -1.2F, 0.4F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(9,
								11).m_171488_(1.0F, -2.1F, -0.9F, 0.4F, 0.7F,
								1.4F, new CubeDeformation(0.0F))
						.m_171514_(9,
								31)
						.m_171480_().m_171488_(-1.4F, -1.4F, -1.2F, 0.4F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(35,
								35)
						.m_171488_(-1.4F, -2.1F, -0.9F, 0.4F, 0.7F,
								1.4F, new CubeDeformation(0.0F))
						.m_171514_(19,
								56)
						.m_171488_(-1.6F, -1.7F, -0.5F, 3.2F, 0.6F,
								0.6F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-1.0F, -4.3F,
								-1.0F, 2.0F, 3.5F, 9.3F,
								new CubeDeformation(0.0F))
						.m_171514_(23, 17).m_171488_(-1.0F, -1.7F,
								8.3F, 2.0F, 0.9F, 6.6F,
								new CubeDeformation(0.0F))
						.m_171514_(37, 55).m_171488_(1.0F, -4.1F, 1.7F, 4.8F,
								2.7F, 3.6F, new CubeDeformation(0.0F))
						.m_171514_(52, 35)
						.m_171488_(-1.002F, -3.9F, 1.91F, 0.2F,
								0.5F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child part offset by (-1.05, -2.5, 7.25) from bb_main and rotated 0.3927 about x, which
		// is π/8 or 22.5 degrees, so its four small boxes tilt together by that angle.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 56)
						.m_171488_(-2.25F, -1.2F, -0.45F, 0.1F, 0.9F,
								0.9F, new CubeDeformation(0.0F))
						.m_171514_(4, 54).m_171488_(-2.15F,
								-1.1F, -0.35F, 2.2F, 0.7F, 0.7F,
								new CubeDeformation(0.0F)).m_171514_(25, 51)
						.m_171488_(-0.05F, -1.2F, -0.45F, 0.1F, 0.9F,
								0.9F, new CubeDeformation(0.0F))
						.m_171514_(21, 56).m_171488_(-0.05F, -0.3F,
								-0.35F, 0.1F, 1.4F, 0.7F,
								new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, -2.5F,
						7.25F, 0.3927F, 0.0F, 0.0F));

		// The longest box is 20.9 deep and starts at z -12.9, so with the part's z offset of -16
		// it spans z -28.9 to -8.0 in bb_main space. The z rotation of 0.7854 (π/4, 45 degrees)
		// turns its square cross-section into a diamond around the front-to-back axis.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 35)
						.m_171480_().m_171488_(-0.4F, -0.4F, -13.91F, 0.8F,
								0.8F, 1.6F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(28, 29)
						.m_171488_(-0.6F, -0.6F, 6.0F, 1.2F,
								1.2F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(23,
								21)
						.m_171480_().m_171488_(-0.6F, -0.6F,
								-13.9F, 1.2F, 1.2F, 1.9F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 10)
						.m_171488_(-0.5F, -0.5F, -12.9F, 1.0F,
								1.0F, 20.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F,
						-16.0F, 0.0F, 0.0F, 0.7854F));

		// Tilted by -0.3927 about x, the same angle as cube_r1 but in the opposite direction.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(35,
						33).m_171488_(-1.1F, 0.75F,
						-0.9F, 2.0F, 0.5F, 1.4F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.6462F,
						6.3164F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form a pair: they sit at x -1.3 and 1.3 with y rotations of 0.7854
		// and -0.7854, and each holds two thin boxes 3.9 units apart in y, at -0.05 and -3.95.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.5F,
						-0.05F, -0.2F, 0.7F, 0.1F, 0.4F,
						new CubeDeformation(0.0F)).m_171514_(36,
						36).m_171488_(-0.5F, -3.95F, -0.2F,
						0.7F, 0.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F,
						-0.35F, 15.2828F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.2F,
						-0.05F, -0.2F, 0.7F, 0.1F, 0.4F,
						new CubeDeformation(0.0F)).m_171514_(36,
						36).m_171488_(-0.2F, -3.95F, -0.2F,
						0.7F, 0.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F,
						-0.35F, 15.2828F, 0.0F, -0.7854F, 0.0F));

		// cube_r6 and cube_r7 are likewise placed at x -0.2939 and 0.2939 and rolled by opposite
		// 45 degree angles about z, each holding one 0.1 by 0.2 by 0.8 box.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(9, 10)
						.m_171488_(-0.05F, -0.1F, -0.4F, 0.1F, 0.2F, 0.8F,
								new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2939F,
						-5.0354F, -0.4F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 7).m_171488_(-0.05F, -0.1F,
								-0.4F, 0.1F, 0.2F, 0.8F,
								new CubeDeformation(0.0F)), PartPose.m_171423_(0.2939F, -5.0354F,
						-0.4F, 0.0F, 0.0F, -0.7854F));
		// Every texture coordinate pair above is read against this 64 by 64 size, so it has to
		// match the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called before drawing, and the yaw is written afresh on each call, so no earlier value
	 * lingers; all other parameters are ignored. A head yaw of 90 degrees gives 90 / (180 / π) ≈
	 * 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the whole model with the head yaw (degrees to radians)
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its seven cube_r children with the same pose stack, light,
		// overlay and colour values.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
