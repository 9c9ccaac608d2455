/*
 * Builds and draws a mesh of nine separate parts, each made of three boxes set side by side along
 * x, and drives one value per part from the entity's age. createBodyLayer defines the parts under
 * a single root. The constructor later looks each part up by the same name from the baked root.
 * m_7695_ hands the caller's pose stack, vertex consumer, light, overlay and colour unchanged to
 * every part, and m_6973_ writes each part's f_104203_.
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

public class Modelleopard_gasienice_prawe_tyl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelleopard_gasienice_prawe_tyl"), "main");
	/**
	 * One field per part, each final and set once in the constructor; m_6973_ writes into the
	 * parts these fields point to and never replaces them.
	 */
	public final ModelPart bone18;
	public final ModelPart bone10;
	public final ModelPart bone17;
	public final ModelPart bone16;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;

	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer, so root has to
	 * be built from that layer; renaming a part in only one of the two places breaks the lookup.
	 */
	public Modelleopard_gasienice_prawe_tyl(ModelPart root) {
		this.bone18 = root.m_171324_("bone18");
		this.bone10 = root.m_171324_("bone10");
		this.bone17 = root.m_171324_("bone17");
		this.bone16 = root.m_171324_("bone16");
		this.bone15 = root.m_171324_("bone15");
		this.bone14 = root.m_171324_("bone14");
		this.bone13 = root.m_171324_("bone13");
		this.bone12 = root.m_171324_("bone12");
		this.bone11 = root.m_171324_("bone11");
	}

	/**
	 * All nine parts are added straight to the root, so none takes its pose from another. Seven of
	 * them (bone10, bone17, bone16, bone15, bone14, bone13, bone12) share x -25.2104 and y 17.5419
	 * and step along z by about 13.93. For example, -27.1796 + 13.9285 = -13.2511, and the steps
	 * go on through 0.6773 and 14.6057 up to 56.391. bone18 sits higher and in front at y 10.108,
	 * z -41.6839, and bone11 sits higher still and behind at y 5.9063, z 65.4409.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone18 has the smallest boxes: two outer boxes 8.0803 high and an inner one 6.4642 high.
		// Every box's y and z start is minus half its size (-4.0401 for 8.0803), so each part's
		// cross-section is centred on its pivot.
		partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(6, 437).m_171488_(0.1616F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
				.m_171514_(0, 1011).m_171488_(-1.4544F, -3.2321F, -3.2321F, 3.2321F, 6.4642F, 6.4642F, new CubeDeformation(0.0F))
				.m_171514_(2, 432).m_171488_(-3.5553F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 10.108F, -41.6839F));

		// The x ranges are -3.5553 to -0.3232, -1.4544 to 1.7777 and 0.1616 to 3.3937, so the
		// narrower middle box (8.0803 instead of 9.6963) overlaps both outer ones. The six parts
		// after this one repeat the same three boxes and texture offsets, only listed in a
		// different order, which leaves the shape unchanged.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, -27.1796F));

		partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, -13.2511F));

		partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
				.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 0.6773F));

		partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
				.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 14.6057F));

		partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
				.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 28.5342F));

		partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
				.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 42.4626F));

		partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(21, 473).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
				.m_171514_(34, 431).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(35, 442).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 17.5419F, 56.391F));

		// bone11 has the largest boxes: the outer ones are 11.3124 across and the inner one
		// 9.6963. They still start at minus half their size (-5.6562, -4.8482), so they stay
		// centred on the pivot.
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(3, 1004).m_171488_(-1.4544F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
				.m_171514_(30, 403).m_171488_(-3.5553F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F))
				.m_171514_(3, 432).m_171488_(0.1616F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.2104F, 5.9063F, 65.4409F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone17.f_104203_ = -ageInTicks / 2;
		this.bone18.f_104203_ = -ageInTicks / 2;
		this.bone15.f_104203_ = ageInTicks / 2;
		this.bone16.f_104203_ = -ageInTicks / 2;
		this.bone10.f_104203_ = -ageInTicks / 2;
		this.bone13.f_104203_ = -ageInTicks / 2;
		this.bone14.f_104203_ = -ageInTicks / 2;
		this.bone11.f_104203_ = -ageInTicks / 2;
		this.bone12.f_104203_ = -ageInTicks / 2;
	}
}
