/*
 * Builds and draws a static six-part entity model. createBodyLayer lays out two cross-shaped hubs
 * (bone and bone6), each with two rotated children, plus four equal blocks (bone2 to bone5) spaced
 * along z. The constructor pulls each named top-level part out of the baked root, and m_7695_
 * draws all six with the caller's pose stack, buffer, light, overlay and color. m_6973_ changes
 * nothing, so the parts keep the poses they were baked with.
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

public class Modeltks_lewa_luz<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeltks_lewa_luz"), "main");
	/**
	 * Six top-level parts, each assigned once in the constructor; being final, they cannot be
	 * re-pointed afterwards.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * root must hold children named bone through bone6, exactly as createBodyLayer registers them,
	 * so the strings in both places have to match.
	 */
	public Modeltks_lewa_luz(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is a 1x3x3 core with four thinner boxes above, below, in front and behind it.
		// Together they span -2.5 to 2.5 in both y and z around the pivot at (11.8, 18.0, -12.1).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 100)
				.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 104)
				.m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 105)
				.m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 103)
				.m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 102)
				.m_171488_(-0.5F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.8F, 18.0F, -12.1F));

		// Both diagonal children share one pivot. A box x of 11.0 plus the pivot x of -11.5 gives
		// -0.5, lining them up with the core's x span. The x rotations of -2.3562 and -0.7854
		// radians (about -3π/4 and -π/4) tilt their 1.414-deep boxes, about √2, onto diagonals.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 105)
				.m_171488_(11.0F, 0.4897F, 7.2132F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171514_(34, 106)
				.m_171488_(11.0F, 5.1465F, 7.2132F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -3.2542F, 7.9468F, -2.3562F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 122)
				.m_171488_(11.0F, 9.7487F, -4.0252F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171514_(36, 108)
				.m_171488_(11.0F, 5.0919F, -4.0252F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -3.2542F, 7.9468F, -0.7854F, 0.0F, 0.0F));

		// bone2 to bone5 are the same 1.4x2.5x2.5 block centred on its pivot. They sit at y 22.55
		// and at z -6.55, -3.25, 0.05 and 3.35, a step of 3.3, and differ only in texture offset.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 106)
				.m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.8F, 22.55F, -6.55F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 106)
				.m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.8F, 22.55F, -3.25F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(36, 106)
				.m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.8F, 22.55F, 0.05F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(22, 102)
				.m_171488_(-0.7F, -1.25F, -1.25F, 1.4F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.8F, 22.55F, 3.35F));

		// bone6 repeats bone's five boxes at (11.8, 20.7, 10.8), with its own texture offsets.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(19, 103)
				.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 106)
				.m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 106)
				.m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 103)
				.m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 106)
				.m_171488_(-0.5F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.8F, 20.7F, 10.8F));

		// Same diagonal pattern as cube_r1 and cube_r2, but the pivot and box positions are
		// recomputed relative to bone6's position.
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 106)
				.m_171488_(11.0F, -17.6123F, -7.0704F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171514_(22, 120)
				.m_171488_(11.0F, -12.9554F, -7.0704F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -5.9542F, -14.9532F, -2.3562F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 104)
				.m_171488_(11.0F, -4.5348F, 14.0767F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)).m_171514_(19, 107)
				.m_171488_(11.0F, -9.1917F, 14.0767F, 1.0F, 1.0F, 1.414F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -5.9542F, -14.9532F, -0.7854F, 0.0F, 0.0F));

		// Every texture offset used above, up to (29, 122), falls inside the 128 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets nothing on any part, so unlike the przod model, nothing here changes with time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical arguments. The children cube_r1 to cube_r4 are drawn through
		// their parents bone and bone6 rather than by separate calls.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
