/*
 * Builds and draws a fixed entity model made of one part named pocisk: a column of centred boxes
 * along Y with four thin plates crossing near its lower end. createBodyLayer produces the mesh on
 * a 16 by 16 texture, the constructor pulls the pocisk child out of the supplied root, and the
 * render override draws it. The empty animation hook leaves every pose as built.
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

public class Modelheat120_model_leci<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelheat_120_model_leci"), "main");
	public final ModelPart pocisk;

	public Modelheat120_model_leci(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the lookup cannot find the
		// part.
		this.pocisk = root.m_171324_("pocisk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These boxes sit directly on pocisk, whose pivot is 19.8255 along Y. Each is centred on X
		// and Z, and several meet end to end. The box at -1.0684 with height 5.5584 ends at 4.49,
		// where the next starts. That one's 0.432 reaches 4.922, where the 2.88-tall box begins
		// and runs to 7.802.
		PartDefinition pocisk = partdefinition.m_171599_("pocisk", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-0.9124F, -2.5383F, -0.9124F, 1.8248F, 1.5483F, 1.8248F, new CubeDeformation(0.0F))
				.m_171514_(11, 1).m_171488_(-0.2281F, -4.5071F, -0.2281F, 0.4562F, 3.0482F, 0.4562F, new CubeDeformation(0.0F))
				.m_171514_(10, 11).m_171488_(-0.6048F, 4.49F, -0.6048F, 1.2096F, 0.432F, 1.2096F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-0.3168F, 4.922F, -0.3168F, 0.6336F, 2.88F, 0.6336F, new CubeDeformation(0.0F))
				.m_171514_(2, 11).m_171488_(-3.1968F, 7.082F, -0.0288F, 6.3936F, 0.72F, 0.0576F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0368F, -1.0684F, -1.0368F, 2.0736F, 5.5584F, 2.0736F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.8255F, 0.0F));

		// Each rotated plate copies the 6.3936 by 0.72 plate above but is centred on a pivot at y
		// 7.442 with Y range -0.36 to 0.36. That gives the same band, 7.082 to 7.802. Turns about
		// Y of 1.5708, -0.7854 and 0.7854 radians (90, -45 and 45 degrees), with the unturned
		// plate, space the four plates 45 degrees apart.
		pocisk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-3.1968F, -0.36F, -0.0288F, 6.3936F, 0.72F, 0.0576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.442F, 0.0F, 0.0F, 1.5708F, 0.0F));

		pocisk.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-3.1968F, -0.36F, -0.0288F, 6.3936F, 0.72F, 0.0576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.442F, 0.0F, 0.0F, -0.7854F, 0.0F));

		pocisk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-3.1968F, -0.36F, -0.0288F, 6.3936F, 0.72F, 0.0576F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.442F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The box texture offsets above index into this 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * No animation: the poses stay as createBodyLayer set them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the parent also draws cube_r1 to cube_r3, each with its own turn applied after
		// the pocisk pivot.
		pocisk.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
