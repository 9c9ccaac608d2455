/*
 * Builds one fixed body from three top-level parts and draws it with the pose stack, buffer,
 * light, overlay and color that the caller supplies. The static createBodyLayer builds a mesh
 * under the names skrzydlo1, skrzydlo2 and bb_main, adds numbered cube_r children under each, and
 * returns it with a 64 by 64 texture size. The constructor then takes those three parts back out
 * of a root by the same strings. The m_6973_ body changes no part, and m_7695_ draws the three
 * parts in a fixed order. Modelspryskiwacz_rozlozony keeps the same names and draw path with
 * different geometry.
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

public class Modelspryskiwacz< T extends Entity> extends EntityModel<T> {
	/**
	 * Joins namespace "mcpf", path "modelspryskiwacz" and layer name "main". The key in
	 * Modelspryskiwacz_rozlozony differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelspryskiwacz"), "main");
	/**
	 * These three fields are the only top-level parts in the mesh. The cube_r children have no
	 * fields and are reached only through the part they were added under.
	 */
	public final ModelPart skrzydlo1;
	public final ModelPart skrzydlo2;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name passed to partdefinition.m_171599_ in createBodyLayer,
	 * so root should come from that mesh. Renaming a part on only one side breaks the pairing.
	 */
	public Modelspryskiwacz(ModelPart root) {
		this.skrzydlo1 = root.m_171324_("skrzydlo1");
		this.skrzydlo2 = root.m_171324_("skrzydlo2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// skrzydlo1 has an empty box list and only carries cube_r1 and cube_r2. Its x is 10.0377
		// against -9.9377 for skrzydlo2, with y 17.588 and z 13.95 the same for both.
		// Modelspryskiwacz_rozlozony keeps these three values but drops the last three.
		PartDefinition skrzydlo1 = partdefinition.m_171599_("skrzydlo1", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0377F, 17.588F, 13.95F, 0.0F, -3.0543F, 0.0F));

		skrzydlo1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-12.7551F, -9.9119F, 1.585F, 7.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0877F, 0.112F, 0.1F, -1.5708F, 0.0F, -2.7053F));

		// The three 6.6-long bars chain along x, since -12.3284 + 6.6 = -5.7284, which is where
		// the other two start, at z -3.85 and -0.85.
		skrzydlo1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-12.3284F, -9.9119F, -3.85F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-5.7284F, -9.9119F, -0.85F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(-5.7284F, -9.9119F, -3.85F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0877F, 0.112F, 0.1F, -1.5708F, 0.0F, -3.1416F));

		PartDefinition skrzydlo2 = partdefinition.m_171599_("skrzydlo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.9377F, 17.588F, 13.95F, 0.0F, 2.8798F, 0.0F));

		// cube_r3 is the only box in this file bracketed by m_171480_ before it and
		// m_171555_(false) after it.
		skrzydlo2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171480_().m_171488_(-8.4907F, -10.0093F, -3.7405F, 7.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9043F, 1.0946F, -0.3F, -1.5708F, 0.0F, 2.7053F));

		// These bars chain the same way as cube_r2: 10.2118 + 6.6 = 16.8118.
		skrzydlo2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(10.2118F, -10.7093F, -0.85F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(16.8118F, -10.7093F, -3.85F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(10.2118F, -10.7093F, -3.85F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8877F, 0.112F, -1.0F, -1.5708F, 0.0F, -3.1416F));

		// bb_main is offset to y 24.0 and takes only three values. Its two own bars sit 6.0 apart
		// in y, at -6.7 and -0.7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-3.3F, -6.7F, -2.7F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-3.3F, -0.7F, -2.7F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 holds the bulkiest boxes, for example 4.6 by 9.0 by 6.6. Its box list is
		// repeated unchanged in Modelspryskiwacz_rozlozony, where only its pose differs.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(-1.3F, -9.35F, -3.25F, 4.6F, 9.0F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-0.7F, -9.85F, -4.65F, 3.4F, 3.8F, 3.4F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-1.3F, -9.35F, -9.25F, 4.6F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-1.3F, -0.35F, -6.25F, 4.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-1.3F, -0.35F, -0.35F, 4.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -0.35F, 1.3F, 0.0F, 1.5708F, 0.0F));

		// Builds two rows of three 6.6-long bars spanning x -7.0 to 12.8, because -7.0 + 6.6 =
		// -0.4, -0.4 + 6.6 = 6.2 and 6.2 + 6.6 = 12.8. The rows sit 3.0 apart in z, at 1.65 and
		// -1.35.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(6.2F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(15, 49).m_171488_(-0.4F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-7.0F, -1.05F, 1.65F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(13, 48).m_171488_(6.2F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-7.0F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-0.4F, -1.05F, -1.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -3.8F, 2.95F, -1.5708F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-3.3F, -0.35F, -0.35F, 6.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.95F, 2.95F, -1.5708F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(-2.3F, -0.35F, -0.35F, 7.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, -2.3F, 2.95F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 49).m_171488_(-2.3F, -0.35F, -0.35F, 7.6F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -2.3F, 2.95F, -1.5708F, 0.0F, -1.5708F));

		// Places three 5.3-long bars at y -3.25, -0.2 and 2.65, which are 2.95 and then 2.85
		// apart.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-5.7F, -0.2F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-5.7F, 2.65F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-5.7F, -3.25F, -0.35F, 5.3F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.3F, -2.35F, 0.0F, 0.0F, 1.5708F));

		// Every texture offset above stays inside the 64 by 64 size given here; the largest are 38
		// across and 49 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all six arguments and changes no part, so each draw uses the poses set in
	 * createBodyLayer unless other code alters the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws skrzydlo1, then skrzydlo2, then bb_main, passing identical arguments, so all three
	 * share one light, overlay and color tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		skrzydlo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		skrzydlo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
