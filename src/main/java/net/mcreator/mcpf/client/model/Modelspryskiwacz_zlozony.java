/*
 * Builds a fixed, unanimated entity model from three top-level parts: two side assemblies and a
 * central one. Each holds cubes and rotated child groups. createBodyLayer defines the whole part
 * tree. The constructor keeps the three top-level parts by name from a root built from that layer,
 * and m_7695_ draws them. Child groups such as cube_r1 have no fields and are reached only through
 * their parents.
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

public class Modelspryskiwacz_zlozony<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelspryskiwacz_zlozony"), "main");
	public final ModelPart skrzydlo1;
	public final ModelPart skrzydlo2;
	public final ModelPart bb_main;

	/**
	 * Each string must exactly equal a top-level name registered in createBodyLayer. A rename made
	 * in only one place stops the lookup from matching.
	 */
	public Modelspryskiwacz_zlozony(ModelPart root) {
		this.skrzydlo1 = root.m_171324_("skrzydlo1");
		this.skrzydlo2 = root.m_171324_("skrzydlo2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Rotation values 1.5708 and 3.1416 are π/2 and π to four places. The side groups' second
	 * rotation values, -3.0543 and 2.8798, fall 0.0873 and 0.2618 short of a half turn. Their x
	 * offsets are 10.0377 and -9.9377, so the two sides are placed and angled unequally, not as
	 * exact mirrors.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition skrzydlo1 = partdefinition.m_171599_("skrzydlo1", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0377F, 17.588F, 13.95F, 0.0F, -3.0543F, 0.0F));

		skrzydlo1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-12.4885F, 0.05F, 4.2191F, 7.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0877F, 0.112F, 0.1F, -1.5708F, 0.0F, -2.7053F));

		// Two equal cubes sit end to end, -13.2 + 6.6 = -6.6, in the z -1.35 row. A third sits at
		// -6.6 in the z 1.65 row.
		skrzydlo1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-13.2F, 0.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-6.6F, 0.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(-6.6F, 0.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0877F, 0.112F, 0.1F, -1.5708F, 0.0F, -3.1416F));

		PartDefinition skrzydlo2 = partdefinition.m_171599_("skrzydlo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.9377F, 17.588F, 13.95F, 0.0F, 2.8798F, 0.0F));

		skrzydlo2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171480_().m_171488_(-7.2015F, -0.35F, -0.381F, 7.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9043F, 1.0946F, -0.3F, -1.5708F, 0.0F, 2.7053F));

		// Same layout on the other side: 12.8 + 6.6 = 19.4 joins two cubes in the -1.35 row, and
		// one more starts at 12.8 in the 1.65 row.
		skrzydlo2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(12.8F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(19.4F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(12.8F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8877F, 0.112F, -1.0F, -1.5708F, 0.0F, -3.1416F));

		// bb_main is posed at (0, 24, 0), so its cubes land at 24 plus their y. The two here start
		// at -9.2 and -3.2, i.e. 14.8 and 20.8, six apart.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-3.3F, -9.2F, 7.3F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-3.3F, -3.2F, 7.3F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two large cubes abut along z: the second starts at -9.25 and is 6.0 deep, ending at
		// -3.25 where the first begins. The group is turned by π/2 about its pivot (2.95, -2.85,
		// 11.3).
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(-1.3F, -9.35F, -3.25F, 4.6F, 9.0F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-0.7F, -9.85F, -4.65F, 3.4F, 3.8F, 3.4F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-1.3F, -9.35F, -9.25F, 4.6F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-1.3F, -0.35F, -6.25F, 4.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-1.3F, -0.35F, -0.35F, 4.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -2.85F, 11.3F, 0.0F, 1.5708F, 0.0F));

		// Two rows of three cubes. The x starts -7.0, -0.4 and 6.2 differ by the 6.6 length, so
		// each row runs -7.0 to 12.8 without gaps, with rows at z -1.35 and 1.65.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(6.2F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(15, 49).m_171488_(-0.4F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-7.0F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(13, 48).m_171488_(6.2F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-7.0F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-0.4F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -6.3F, 12.95F, -1.5708F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-3.3F, -0.35F, -0.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.45F, 12.95F, -1.5708F, 0.0F, -3.1416F));

		// cube_r8 and cube_r9 hold the same cube and differ only in pivot x, -2.95 versus 2.95, so
		// they form a pair symmetric about x = 0.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(-2.3F, -0.35F, -0.35F, 7.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, -4.8F, 12.95F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-2.3F, -0.35F, -0.35F, 7.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -4.8F, 12.95F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-5.7F, -0.2F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-5.7F, 2.65F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-5.7F, -3.25F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -2.8F, 7.65F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.6F, -0.45F, 0.1F, 0.7F, 0.9F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(9, 46).m_171488_(-2.3F, -0.45F, 0.1F, 0.7F, 0.9F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 2.8F, -0.1222F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.6F, -1.0594F, 0.7634F, 0.5F, 0.7F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads no argument and changes no part, so nothing here varies the pose with entity motion or
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts in declaration order with identical stack, light, overlay
	 * and colour. A new top-level part needs a field, a constructor lookup and a call here for
	 * this method to draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		skrzydlo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skrzydlo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
