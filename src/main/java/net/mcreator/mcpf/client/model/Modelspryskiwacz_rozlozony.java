/*
 * Builds and draws a second layout of the body in Modelspryskiwacz, with the same three top-level
 * names, the same constructor lookups and the same draw order. createBodyLayer returns the mesh at
 * a 64 by 64 texture size, and the constructor must receive a root built from it. The layouts
 * differ in three ways. The wing parent parts take a plain offset, and the wing boxes have new
 * origins. Every bb_main piece is moved by y -2.5 and z +10, and two children, cube_r11 and
 * cube_r12, appear only here. Nothing in m_6973_ alters a part between draws.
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

public class Modelspryskiwacz_rozlozony<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same namespace and layer name as Modelspryskiwacz, with path
	 * "modelspryskiwacz_rozlozony", so the two layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelspryskiwacz_rozlozony"), "main");
	public final ModelPart skrzydlo1;
	public final ModelPart skrzydlo2;
	public final ModelPart bb_main;

	/**
	 * The strings must match those given to partdefinition.m_171599_ below, or the fields will not
	 * hold these parts.
	 */
	public Modelspryskiwacz_rozlozony(ModelPart root) {
		this.skrzydlo1 = root.m_171324_("skrzydlo1");
		this.skrzydlo2 = root.m_171324_("skrzydlo2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Keeps the x, y and z of Modelspryskiwacz through the three-value m_171419_, without its
		// final -3.0543. The wing change is carried by the box origins below.
		PartDefinition skrzydlo1 = partdefinition.m_171599_("skrzydlo1", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0377F, 17.588F, 13.95F));

		// Texture offset, size and pose match cube_r1 in Modelspryskiwacz. Only the origin moves,
		// to (-12.4885, 0.05, 4.2191) from (-12.7551, -9.9119, 1.585).
		skrzydlo1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-12.4885F, 0.05F, 4.2191F, 7.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0877F, 0.112F, 0.1F, -1.5708F, 0.0F, -2.7053F));

		// The bars chain end to end, since -13.2 + 6.6 = -6.6.
		skrzydlo1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-13.2F, 0.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-6.6F, 0.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(-6.6F, 0.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0877F, 0.112F, 0.1F, -1.5708F, 0.0F, -3.1416F));

		// Like skrzydlo1, this part drops the final 2.8798 it has in Modelspryskiwacz.
		PartDefinition skrzydlo2 = partdefinition.m_171599_("skrzydlo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.9377F, 17.588F, 13.95F));

		// The only box in this file bracketed by m_171480_ and m_171555_(false), as in
		// Modelspryskiwacz.
		skrzydlo2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171480_().m_171488_(-7.2015F, -0.35F, -0.381F, 7.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9043F, 1.0946F, -0.3F, -1.5708F, 0.0F, 2.7053F));

		// The pose is unchanged from Modelspryskiwacz, and the bars chain as 12.8 + 6.6 = 19.4.
		skrzydlo2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(12.8F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(19.4F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(12.8F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8877F, 0.112F, -1.0F, -1.5708F, 0.0F, -3.1416F));

		// bb_main's own bars move from y -6.7 to -9.2 and from z -2.7 to 7.3. That is a shift of y
		// -2.5 and z +10, and the children below repeat it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-3.3F, -9.2F, 7.3F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-3.3F, -3.2F, 7.3F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box list is identical to Modelspryskiwacz. The pose (2.95, -2.85, 11.3) equals
		// (2.95, -0.35, 1.3) moved by y -2.5 and z +10.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(-1.3F, -9.35F, -3.25F, 4.6F, 9.0F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-0.7F, -9.85F, -4.65F, 3.4F, 3.8F, 3.4F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-1.3F, -9.35F, -9.25F, 4.6F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-1.3F, -0.35F, -6.25F, 4.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-1.3F, -0.35F, -0.35F, 4.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -2.85F, 11.3F, 0.0F, 1.5708F, 0.0F));

		// The same shift applies here: y -3.8 becomes -6.3, and z 2.95 becomes 12.95.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(6.2F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(15, 49).m_171488_(-0.4F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-7.0F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(13, 48).m_171488_(6.2F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-7.0F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-0.4F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -6.3F, 12.95F, -1.5708F, 0.0F, -3.1416F));

		// y -7.95 - 2.5 = -10.45, and z 2.95 + 10 = 12.95.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-3.3F, -0.35F, -0.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.45F, 12.95F, -1.5708F, 0.0F, -3.1416F));

		// y -2.3 - 2.5 = -4.8, and z moves to 12.95; cube_r9 below matches this at x 2.95 instead
		// of -2.95.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(-2.3F, -0.35F, -0.35F, 7.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, -4.8F, 12.95F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-2.3F, -0.35F, -0.35F, 7.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -4.8F, 12.95F, -1.5708F, 0.0F, -1.5708F));

		// y -0.3 becomes -2.8, and z -2.35 becomes 7.65.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-5.7F, -0.2F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-5.7F, 2.65F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-5.7F, -3.25F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -2.8F, 7.65F, 0.0F, 0.0F, 1.5708F));

		// cube_r11 exists only in this layout and does not follow the shift. It holds two 4.7-long
		// boxes whose x origins are 3.9 apart, at 1.6 and -2.3.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.6F, -0.45F, 0.1F, 0.7F, 0.9F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(9, 46).m_171488_(-2.3F, -0.45F, 0.1F, 0.7F, 0.9F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 2.8F, -0.1222F, 0.0F, 0.0F));

		// Also exists only in this layout; its single 5.1-long box sits at z 2.6, close to
		// cube_r11's 2.8.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.6F, -1.0594F, 0.7634F, 0.5F, 0.7F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -4.25F, 2.6F, 0.3054F, 0.0F, 0.0F));

		// Texture offsets, including the new 12,44 and 9,46, all fall within the 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part where createBodyLayer put it, whatever the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Uses the same three calls in the same order as Modelspryskiwacz, so the two layouts differ
	 * only in geometry.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		skrzydlo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skrzydlo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
