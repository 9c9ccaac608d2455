/*
 * Builds and draws a fixed, unanimated entity model with a single root part, bb_main, which holds
 * nine boxes and five child parts, cube_r1 to cube_r5, each with its own pose. createBodyLayer
 * assembles the mesh and returns it as a LayerDefinition. The constructor later gets the root
 * built from that definition and keeps bb_main by name. The per-frame setup method is empty, and
 * rendering passes every argument straight to bb_main.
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

public class Modelbomba200<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace mcpf, path modelbomba_200, layer name main. It must
	 * not collide with any other model's key; Modelbomba300 uses modelbomba_300.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcpf", "modelbomba_200"), "main");
	public final ModelPart bb_main;

	/**
	 * The string bb_main must match the name the part is given in createBodyLayer, so renaming it
	 * in one place means renaming it in the other.
	 */
	public Modelbomba200(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds the root boxes, posed with the values 0, 24, 0. The last two boxes mirror each
		// other on x: -6.3 + 3.6 ends at -2.7, the reverse of 2.7 to 6.3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(41, 25).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 11)
				.m_171488_(-2.3F, -5.0F, -2.3F, 4.6F, 3.0F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(40, 0)
				.m_171488_(-2.8F, -9.0F, -2.8F, 5.6F, 5.0F, 5.6F, new CubeDeformation(0.0F))
				.m_171514_(28, 15)
				.m_171488_(-3.3F, -10.7F, -3.3F, 6.6F, 3.0F, 6.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-4.8F, -15.0F, -4.8F, 9.6F, 5.0F, 9.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 15)
				.m_171488_(-3.3F, -27.8F, -3.3F, 6.6F, 13.1F, 6.6F, new CubeDeformation(0.0F))
				.m_171514_(46, 25)
				.m_171488_(-2.3F, -32.7F, -2.3F, 4.6F, 5.0F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(18, 42)
				.m_171488_(-6.3F, -26.8F, -2.3F, 3.6F, 12.1F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(41, 37)
				.m_171488_(2.7F, -26.8F, -2.3F, 3.6F, 12.1F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));


		// The cube_r parts are added to bb_main, not to partdefinition, so their poses are
		// relative to bb_main and they are drawn only through it. Their names must stay distinct.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 25).m_171488_(3.2F, -6.05F, -7.3F, 3.6F, 12.1F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-6.8F, -6.05F, -7.3F, 3.6F, 12.1F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -20.75F, 0.0F, 0.0F, -1.5708F, 0.0F));


		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(21, 15).m_171488_(2.2F, -2.5F, 1.7F, 3.6F, 5.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -27.983F, 6.5F, -1.5708F, 1.1345F, -1.5708F));


		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.8F, -2.5F, -2.3F, 3.6F, 6.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8748F, -29.6735F, 2.0F, 0.0F, 0.0F, -0.4363F));


		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(30, 0).m_171488_(2.2F, -2.5F, -0.3F, 3.6F, 5.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.364F, 0.7504F, 1.5708F, 1.1345F, 1.5708F));


		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(18, 35).m_171488_(2.2F, -2.5F, 1.7F, 3.6F, 5.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7504F, -31.364F, -2.0F, 0.0F, 0.0F, 0.4363F));
		// Hands the finished mesh, root and children together, back to the caller with the values
		// 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no entity, limb, age or head value changes any part, and the model
	 * keeps the shape built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bb_main is drawn here, and the child parts are reached through it. Light, overlay
		// and colour values pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
