/*
 * Builds a fixed row of nine sibling root parts, named bone9 down to bone, on a 512 by 512
 * texture. All nine sit at X 23.756 and are spaced along Z from 65.4409 down to -41.6839. Each
 * part is three boxes side by side on X, centred on its pivot in Y and Z. createBodyLayer defines
 * the parts, the constructor looks up each one by name and keeps it in a field, and m_7695_ draws
 * all nine in turn. m_6973_ has an empty body, so nothing moves.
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

public class Modelleopard_gasienice_lewe_luz<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelleopard_gasienice_lewe_luz"), "main");
	/**
	 * There is one field per root part; because the parts are siblings and not nested, each must
	 * be looked up and drawn by itself.
	 */
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelleopard_gasienice_lewe_luz(ModelPart root) {
		// Each name here must match the string given to m_171599_ in createBodyLayer; the nine
		// lookups pair one to one with the nine parts defined there.
		this.bone9 = root.m_171324_("bone9");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * The middle parts, bone8 to bone2, have the same shape, sit at Y 17.5419 and are 13.9284
	 * apart on Z (56.391 - 42.4626 = 13.9284). The end parts differ: bone9 is larger, higher at Y
	 * 5.9063 and 9.0499 from bone8; bone is smaller, at Y 10.108 and 14.5043 from bone2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is 3.2321 wide on X, starting at -3.5553, -1.4544 and 0.1616. They span -3.5553
		// to -0.3232, -1.4544 to 1.7777 and 0.1616 to 3.3937, so the middle box overlaps both
		// outer ones. Here the outer boxes are 11.3124 in Y and Z and start at minus half that,
		// -5.6562, so they are centred on the pivot.
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 1004).m_171488_(-1.4544F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(3, 436).m_171488_(-3.5553F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F))
		.m_171514_(15, 403).m_171488_(0.1616F, -5.6562F, -5.6562F, 3.2321F, 11.3124F, 11.3124F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 5.9063F, 65.4409F));

		// From here to bone2 the outer boxes are 9.6963 and the middle box 8.0803 in Y and Z. The
		// parts differ only in the order the three boxes are listed and in their Z pivot.
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 56.391F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 42.4626F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 28.5342F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 14.6057F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, 0.6773F));

		// These are the same three boxes as bone4, listed in a different order.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, -13.2511F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(21, 431).m_171488_(0.1616F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(8, 433).m_171488_(-3.5553F, -4.8482F, -4.8482F, 3.2321F, 9.6963F, 9.6963F, new CubeDeformation(0.0F))
		.m_171514_(59, 485).m_171488_(-1.4544F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 17.5419F, -27.1796F));

		// This is the smallest part: the outer boxes are 8.0803 and the middle box 6.4642 in Y and
		// Z, and it sits at Z -41.6839, the far end of the row.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 432).m_171488_(0.1616F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(7, 440).m_171488_(-3.5553F, -4.0401F, -4.0401F, 3.2321F, 8.0803F, 8.0803F, new CubeDeformation(0.0F))
		.m_171514_(0, 1011).m_171488_(-1.4544F, -3.2321F, -3.2321F, 3.2321F, 6.4642F, 6.4642F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.756F, 10.108F, -41.6839F));
		// The two 512s give texture width and height; offsets such as 59, 485 and 21, 431 are read
		// within this size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so the entity and its timing values never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All nine parts get the same pose stack, light, overlay and colour values. Each part's
		// own offset places it along the row, and nothing here alters the stack between the calls.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
