/*
 * Defines a fixed hull shape for rendering an entity. createBodyLayer describes one named part,
 * bb_main, made of many boxes plus one rotated child holding two more, and the constructor reads
 * that same part back out of the root it is handed. Drawing goes through the single stored part,
 * which carries its child with it. The animation hook leaves every pose as built, so the shape is
 * the same every frame.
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

/**
 * T is bounded only by Entity, and no method reads the entity, so any entity type can be paired
 * with this model.
 */
public class Modeluszkodzony_tank_kadlub_bez_zawieszenia<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modeluszkodzony_tank_kadlub_bez_zawieszenia"), "main");
	public final ModelPart bb_main;
	public Modeluszkodzony_tank_kadlub_bez_zawieszenia(ModelPart root) {
		// This string must stay equal to the name given to bb_main in createBodyLayer; renaming
		// one side alone leaves the stored part and the defined part out of step.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, and the constructor later receives the baked form
		// of this same tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes a pair of ints and then six floats, read as a corner followed by sizes.
		// The first box starts at x -16.8 with width 33.6, so it spans -16.8 to 16.8 and stays
		// centred. Boxes with a height of 0.0, such as the two at z -42.0, are flat sheets. The
		// run of thin boxes about 51 wide at y -3.84 repeats along z from -25.84 to 22.88. The
		// pose (0, 24, 0) shifts the whole part.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-16.8F, -14.2F, -42.1F, 33.6F, 14.0F, 81.2F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-28.0F, -22.6F, -30.8F, 56.0F, 8.4F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-14.0F, -20.92F, -33.04F, 5.6F, 5.6F, 2.8F, new CubeDeformation(0.0F)).m_171514_(0, 194).m_171488_(0.0F, -19.8F, -32.76F, 11.2F, 5.6F, 2.8F, new CubeDeformation(0.0F)).m_171514_(27, 11).m_171488_(-28.0F, -14.2F, -42.0F, 11.2F, 0.0F, 11.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(1.4F, -15.6F, -34.44F, 8.4F, 5.6F, 2.8F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(1.4F, -20.36F, -33.32F, 8.4F, 2.8F, 2.8F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.04F, -21.2F, 37.52F, 8.4F, 14.0F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(200, 258).m_171488_(-10.64F, -26.8F, 39.76F, 5.6F, 19.04F, 5.6F, new CubeDeformation(0.0F)).m_171514_(38, 22).m_171488_(14.0F, -23.16F, -28.56F, 7.56F, 0.84F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-16.8F, -23.16F, -28.56F, 7.56F, 0.84F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(15.96F, -24.28F, -26.6F, 3.64F, 1.12F, 1.96F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-14.84F, -24.28F, -26.6F, 3.64F, 1.12F, 1.96F, new CubeDeformation(0.0F)).m_171514_(22, 63).m_171488_(-2.24F, -23.72F, -29.4F, 4.76F, 1.12F, 4.76F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(16.8F, -14.2F, -42.0F, 11.2F, 0.0F, 11.2F, new CubeDeformation(0.0F)).m_171514_(287, 369).m_171488_(-25.6F, -4.4F, 34.66F, 51.1F, 2.8F, 2.8F, new CubeDeformation(0.0F)).m_171514_(315, 370).m_171488_(-25.5F, -3.84F, 14.88F, 51.0F, 2.8F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(323, 367).m_171488_(-25.6F, -3.84F, -0.56F, 51.2F, 2.8F, 2.8F, new CubeDeformation(0.0F)).m_171514_(321, 367).m_171488_(-25.6F, -3.84F, -17.12F, 51.2F, 2.8F, 2.8F, new CubeDeformation(0.0F)).m_171514_(314, 368).m_171488_(-25.6F, -3.84F, -25.84F, 51.2F, 2.8F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(308, 369).m_171488_(-25.6F, -3.84F, -8.84F, 51.2F, 2.8F, 2.8F, new CubeDeformation(0.0F)).m_171514_(317, 369).m_171488_(-25.6F, -3.84F, 6.88F, 51.2F, 2.8F, 2.8F, new CubeDeformation(0.0F)).m_171514_(305, 367).m_171488_(-25.6F, -3.84F, 22.88F, 51.1F, 2.8F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(312, 368).m_171488_(-25.7F, -7.2F, -37.4F, 52.1F, 2.8F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is added to bb_main rather than to the root, so its own offset and turn are
		// applied on top of bb_main's. Its two boxes start 44.8 apart along x (-50.4 and -5.6)
		// under one shared rotation.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(181, 118).m_171488_(-50.4F, 3.36F, -4.06F, 11.2F, 7.56F, 0.56F, new CubeDeformation(0.0F)).m_171514_(104, 194).m_171488_(-5.6F, 3.36F, -4.06F, 11.2F, 7.56F, 0.56F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.4F, -19.8F, 39.34F, 0.7854F, 0.0F, 0.0F));
		// The 512, 512 pair must cover the int pairs given before each box above, whose largest
		// values here are 323 and 370.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so entity, limb, age and head values are ignored and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn here, and cube_r1 goes with it as its child. Light, overlay and
		// the four colour multipliers pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
