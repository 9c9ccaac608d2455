/*
 * Builds and draws a fixed entity model from two top-level parts, pocisk and bb_main.
 * createBodyLayer puts a column of centred boxes on pocisk, hangs eight rotated children carrying
 * thin plates from it, and adds bb_main as a separate part. The constructor takes both parts from
 * the root by name, and rendering draws pocisk and then bb_main into the same buffer with the same
 * light and colour. The animation hook is empty, so every pose stays as built.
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

public class Modelheatfs_model_leci<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelheatfs_model_leci"), "main");
	public final ModelPart pocisk;
	/**
	 * A sibling of pocisk rather than its child, so it is placed only by its own offset and does
	 * not follow pocisk's pivot.
	 */
	public final ModelPart bb_main;

	public Modelheatfs_model_leci(ModelPart root) {
		// Both names must match createBodyLayer; a root missing either child cannot build this
		// model.
		this.pocisk = root.m_171324_("pocisk");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Centred on X and Z. The nose boxes narrow toward negative Y and touch end to end:
		// -12.8985 + 0.3456 = -12.5529, then three steps of 0.5184 to -10.9977, then the
		// 1.0368-tall box reaches -9.9609. The body boxes run -10.3065 to -3.3945, -3.1761 to
		// 1.6623 and 1.6623 to 5.6623. The 0.864-tall box lies inside the second range.
		PartDefinition pocisk = partdefinition.m_171599_("pocisk",
				CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.6912F, 1.6623F, -0.6912F, 1.3824F, 4.0F, 1.3824F, new CubeDeformation(0.0F)).m_171514_(10, 1)
						.m_171488_(-0.6912F, -3.1761F, -0.6912F, 1.3824F, 4.8384F, 1.3824F, new CubeDeformation(0.0F)).m_171514_(9, 2)
						.m_171488_(-0.864F, -2.3577F, -0.864F, 1.728F, 0.864F, 1.728F, new CubeDeformation(0.0F)).m_171514_(9, 4)
						.m_171488_(-0.864F, -10.9977F, -0.864F, 1.728F, 1.0368F, 1.728F, new CubeDeformation(0.0F)).m_171514_(10, 4)
						.m_171488_(-0.6912F, -11.5161F, -0.6912F, 1.3824F, 0.5184F, 1.3824F, new CubeDeformation(0.0F)).m_171514_(11, 3)
						.m_171488_(-0.5184F, -12.0345F, -0.5184F, 1.0368F, 0.5184F, 1.0368F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(-0.3456F, -12.5529F, -0.3456F, 0.6912F, 0.5184F, 0.6912F, new CubeDeformation(0.0F)).m_171514_(11, 3)
						.m_171488_(-0.1728F, -12.8985F, -0.1728F, 0.3456F, 0.3456F, 0.3456F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.0368F, -10.3065F, -1.0368F, 2.0736F, 6.912F, 2.0736F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.9644F, 0.0F));

		// cube_r1 and cube_r2 hold the same two boxes at pivot y 4.4714. They differ only in the
		// sign of the 0.7854 (pi/4) turn about Y and in which texture offsets their boxes use.
		pocisk.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.9008F, 1.2327F, -0.1728F, 0.5184F, 1.2096F, 0.3456F, new CubeDeformation(0.0F)).m_171514_(11, 10)
						.m_171488_(1.3824F, 1.2327F, -0.1728F, 0.5184F, 1.2096F, 0.3456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4714F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		pocisk.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(1.3824F, 1.2327F, -0.1728F, 0.5184F, 1.2096F, 0.3456F, new CubeDeformation(0.0F)).m_171514_(11, 11)
						.m_171488_(-1.9008F, 1.2327F, -0.1728F, 0.5184F, 1.2096F, 0.3456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4714F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// cube_r3 and cube_r6 share these two boxes at pivot y 5.2714, 0.8 below cube_r1, again
		// differing only in the Y-turn sign and texture offsets. The boxes span x 0.6912 to 1.9008
		// and -1.9008 to -0.6912, so each starts right at a side of the 1.3824-wide body box.
		pocisk.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(0.6912F, -1.5321F, -0.1728F, 1.2096F, 2.0F, 0.3456F, new CubeDeformation(0.0F)).m_171514_(12, 11)
						.m_171488_(-1.9008F, -1.5321F, -0.1728F, 1.2096F, 2.0F, 0.3456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2714F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// cube_r4, cube_r5, cube_r7 and cube_r8 each hold this same single box at the same pivot.
		// Only their three rotation angles differ, built from the values 0.6155, 0.5236, 0.9553,
		// 2.5261 and 2.1863 with changed signs.
		pocisk.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.4274F, -1.8129F, -0.1728F, 1.2096F, 2.0736F, 0.3456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2714F, 0.0F, 0.6155F, 0.5236F, 0.9553F));

		pocisk.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.4274F, -1.8129F, -0.1728F, 1.2096F, 2.0736F, 0.3456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2714F, 0.0F, -2.5261F, -0.5236F, 2.1863F));

		pocisk.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(0.6912F, -1.5321F, -0.1728F, 1.2096F, 2.0F, 0.3456F, new CubeDeformation(0.0F)).m_171514_(12, 11)
						.m_171488_(-1.9008F, -1.5321F, -0.1728F, 1.2096F, 2.0F, 0.3456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2714F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		pocisk.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.4274F, -1.8129F, -0.1728F, 1.2096F, 2.0736F, 0.3456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2714F, 0.0F, -0.6155F, -0.5236F, 0.9553F));

		pocisk.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.4274F, -1.8129F, -0.1728F, 1.2096F, 2.0736F, 0.3456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.2714F, 0.0F, 2.5261F, 0.5236F, 2.1863F));

		// Each of the two boxes is 1.0736 wide, spanning x -1.0368 to 0.0368 and -0.0368 to
		// 1.0368, so they overlap by 0.0736 around x 0 and share texture offset 9, 2. With the
		// 24.0 offset they start at y 20.5699.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-1.0368F, -3.4301F, -1.0368F, 1.0736F, 1.0368F, 2.0736F, new CubeDeformation(0.0F))
				.m_171514_(9, 2).m_171488_(-0.0368F, -3.4301F, -1.0368F, 1.0736F, 1.0368F, 2.0736F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The box texture offsets above index into this 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so neither part moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// pocisk is drawn first, bringing its eight children along. bb_main follows from the same
		// pose stack, so pocisk's pivot and turns do not carry over to it.
		pocisk.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
