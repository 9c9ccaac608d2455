/*
 * Uses the same three-part layout as Modelkombajn_rura_otwarta, with Slimak and matowidla as empty
 * pivots, but here bone carries its two boxes directly and unrotated, so the 20-unit box runs
 * along z. Construction, rendering and the empty animation hook follow the same path as in that
 * model.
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

public class Modelkombajn_rura_zamknieta<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcpf", "modelkombajn_rura_zamknieta"), "main");
	public final ModelPart Slimak;
	public final ModelPart matowidla;
	public final ModelPart bone;
	public Modelkombajn_rura_zamknieta(ModelPart root) {
		this.Slimak = root.m_171324_("Slimak");
		this.matowidla = root.m_171324_("matowidla");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube lists keep these names resolvable for the constructor; their pivots match
		// those in Modelkombajn_rura_otwarta.
		partdefinition.m_171599_("Slimak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.4138F, -12.9161F));

		partdefinition.m_171599_("matowidla", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.1534F, -15.0475F));

		// With no rotation, the long box spans z 10.6 to 30.6 and y -12.3 to -10.1 in bone space.
		// The end box starts at y -10.1, where the long box stops, lies inside its x range and
		// covers z 27 to 30. It therefore sits flush against one face near the far end rather than
		// extending past it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-1.998F, -12.3F, 10.6F, 2.0F, 2.2F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 118).m_171488_(-1.798F, -10.1F, 27.0F, 1.6F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all three parts in order with the caller's values; the two empty parts add no
	 * vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Slimak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		matowidla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
