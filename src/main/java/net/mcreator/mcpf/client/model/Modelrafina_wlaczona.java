/*
 * Models two identical rollers, walek1 and walek2, on a 256 by 256 texture, one placed 2.3 units
 * below the other. m_6973_ sets each roller's f_104205_ from ageInTicks on every call, and m_7695_
 * draws both with the values last set.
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

public class Modelrafina_wlaczona<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelrafina_wlaczona"), "main");
	public final ModelPart walek1;
	public final ModelPart walek2;

	public Modelrafina_wlaczona(ModelPart root) {
		this.walek1 = root.m_171324_("walek1");
		this.walek2 = root.m_171324_("walek2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// walek1 is a 2 by 2 by 7.3 box whose x and y span -1 to 1 around its pivot, so changing
		// f_104205_ turns it in place. Its z runs from -6.65 to 0.65, so it is not centered along
		// that axis.
		partdefinition.m_171599_("walek1", CubeListBuilder.m_171558_().m_171514_(158, 194).m_171488_(-1.0F, -1.0F, -6.65F, 2.0F, 2.0F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.55F, 13.6F, 5.5F));

		// walek2 is the same box with a different UV offset, pivoted at y 15.9 instead of 13.6.
		partdefinition.m_171599_("walek2", CubeListBuilder.m_171558_().m_171514_(155, 197).m_171488_(-1.0F, -1.0F, -6.65F, 2.0F, 2.0F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.55F, 15.9F, 5.5F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the two rollers spin in opposite directions over time
		this.walek2.f_104205_ = ageInTicks / 2F;
		// Both values grow at 0.5 per tick with opposite signs: at ageInTicks 20, walek2 gets 10
		// and walek1 gets -10.
		this.walek1.f_104205_ = -ageInTicks / 2F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both rollers are root parts, so each is drawn with its own call.
		walek1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		walek2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
