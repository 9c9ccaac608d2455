/*
 * Builds and draws a fixed entity model that is a single part named pocisk holding ten boxes, all
 * centred on X and Z and stacked along Y. createBodyLayer makes the mesh on a 16 by 16 texture,
 * the constructor fetches pocisk from the given root by name, and rendering draws only that part.
 * The animation hook does nothing.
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

public class Modelheat88_model_leci<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelheat_88_model_leci"), "main");
	public final ModelPart pocisk;

	public Modelheat88_model_leci(ModelPart root) {
		// The name must match the one used in createBodyLayer; a root lacking it cannot build this
		// model.
		this.pocisk = root.m_171324_("pocisk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Toward negative Y the first five boxes narrow by 0.3168 per step, from 1.584 down to
		// 0.3168, each starting where the next narrower one ends, e.g. -2.8697 + 0.4752 = -2.3945.
		// The widest ends at -0.4937, overlapping the 2.16-tall box from -0.7985 by 0.3048. That
		// box ends at 1.3615, and the last four follow on end to end to 3.6415. The part pivot
		// sits at 22.8654 along Y.
		partdefinition.m_171599_("pocisk",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.792F, -1.4441F, -0.792F, 1.584F, 0.9504F, 1.584F, new CubeDeformation(0.0F)).m_171514_(3, 1)
						.m_171488_(-0.6336F, -1.9193F, -0.6336F, 1.2672F, 0.4752F, 1.2672F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-0.4752F, -2.3945F, -0.4752F, 0.9504F, 0.4752F, 0.9504F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-0.3168F, -2.8697F, -0.3168F, 0.6336F, 0.4752F, 0.6336F, new CubeDeformation(0.0F)).m_171514_(11, 4)
						.m_171488_(-0.1584F, -3.1865F, -0.1584F, 0.3168F, 0.3168F, 0.3168F, new CubeDeformation(0.0F)).m_171514_(10, 14)
						.m_171488_(-0.72F, 1.3615F, -0.72F, 1.44F, 0.48F, 1.44F, new CubeDeformation(0.0F)).m_171514_(3, 2)
						.m_171488_(-0.72F, 1.8415F, -0.72F, 1.44F, 0.72F, 1.44F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.72F, -0.7985F, -0.72F, 1.44F, 2.16F, 1.44F, new CubeDeformation(0.0F)).m_171514_(3, 4)
						.m_171488_(-0.6F, 2.5615F, -0.6F, 1.2F, 0.72F, 1.2F, new CubeDeformation(0.0F)).m_171514_(12, 3)
						.m_171488_(-0.24F, 3.2815F, -0.24F, 0.48F, 0.36F, 0.48F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.8654F, 0.0F));
		// The box texture offsets above index into this 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the pose from createBodyLayer never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pocisk exists, so this one call draws every box.
		pocisk.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
